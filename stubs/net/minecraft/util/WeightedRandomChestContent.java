// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's class, this stub extends no weighted-item base.
 */
public class WeightedRandomChestContent {
	public final ItemStack field_76297_b;
	public final int field_76295_d, field_76296_e, field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_e = max;
		field_76292_a = weight;
	}

	public String toString() { return field_76297_b + ", " + field_76295_d + " to " + field_76296_e + ", weight " + field_76292_a; }
}
