package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The Bikaku Organ; the Nishiki Nishio mob's rare drop.
 */

public class mcreator_bikakuOrgan 
{
	public static Item block = new Item().func_77655_b("BikakuOrgan").func_111206_d("BikakuOrgan").func_77637_a(mcreator_ghoulTabMod.tab);

	static {
		// Registration happens when this class first loads, under item id 437.
		Item.field_150901_e.func_148756_a(437, "BikakuOrgan", block);
	}
}
