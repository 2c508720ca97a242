// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A stack of an item, or of a block, whose item the stand-in does not make. */
public class ItemStack {
	private final Item item;
	public final Block block;
	public int field_77994_a;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this.item = item; block = null; field_77994_a = size; }
	public ItemStack(Block block, int size) { item = null; this.block = block; field_77994_a = size; }

	public Item func_77973_b() { return item; }
	public String toString() { return field_77994_a + "x" + (item != null ? item : block); }
}
