// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU = 64;
	public String name, texture;
	private CreativeTabs tab;

	/**
	 * Ignores the value; Minecraft's Item stores it.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_111206_d(String texture) { this.texture = texture; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public String toString() { return func_77658_a(); }
}
