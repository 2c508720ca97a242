// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) { super(world); }

	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
	public ItemStack func_71124_b(int slot) { return equipment[slot]; }
	protected Item func_146068_u() { return null; }
	protected boolean func_70085_c(EntityPlayer player) { return false; }

	/** Drops one of func_146068_u(), then the rare drop without the game's roll. */
	public void func_70645_a(DamageSource source) {
		// Minecraft drops a random count; here exactly one.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		func_70600_l(0);
	}
}
