// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * This ignores its arguments; Minecraft's stores them.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfMeat) {}
}
