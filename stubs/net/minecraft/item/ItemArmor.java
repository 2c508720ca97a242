// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * This ignores its arguments; Minecraft's stores them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {}

	public static enum ArmorMaterial { CLOTH, CHAIN, IRON, GOLD, DIAMOND }
}
