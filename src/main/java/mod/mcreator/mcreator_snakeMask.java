package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * The Snake Mask, a helmet; the Nishiki Nishio mob wears it.
 */

public class mcreator_snakeMask 
{
	/**
	 * Iron material; the last 0 is the armor type, which makes it a helmet.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 0).func_77655_b("SnakeMask").func_111206_d("SnakeMask").func_77637_a(mcreator_ghoulTabMod.tab);

	static {
		Item.field_150901_e.func_148756_a(436, "SnakeMask", helmet);
	}
}
