/*
 * Makes an edible item in the mod's tab and, when the class loads, registers it under id 438 as
 * Ghoulfood.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * Ghoul food; the Nishiki Nishio mob's drop.
 */

public class mcreator_ghoulfood 
{
	public static Item block = new ItemFood(4, 0.3F, false).func_77655_b("Ghoulfood").func_111206_d("Ghoulfood").func_77637_a(mcreator_ghoulTabMod.tab);

	static {
		Item.field_150901_e.func_148756_a(438, "Ghoulfood", block);
	}
}
