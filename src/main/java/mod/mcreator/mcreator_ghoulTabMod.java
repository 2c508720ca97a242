package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab; its icon is the Quinque Ingot.
 */

public class mcreator_ghoulTabMod 
{
	public static CreativeTabs tab = new CreativeTabs("tabghoulTabMod")
	{
		public Item func_78016_d()
		{
			// This is read on each call, so the ingot only needs to exist by then.
			return mcreator_quinqueIngot.block;
		}
	};
}
