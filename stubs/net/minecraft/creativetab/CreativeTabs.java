// Stand-in for Minecraft's class of this name.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) { this.label = label; }

	public abstract Item func_78016_d();

	public String func_78013_b() { return label; }
}
