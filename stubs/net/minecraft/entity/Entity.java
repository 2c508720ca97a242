// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	/**
	 * Records the stack; Minecraft spawns an item entity.
	 */
	public void func_145779_a(Item item, int count) { field_70170_p.drops.add(new ItemStack(item, count)); }
	public void func_70077_a(EntityLightningBolt bolt) {}
}
