// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) { attributes.put(attribute, new IAttributeInstance()); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	/**
	 * Subtracts health directly; Minecraft sends fall damage through its damage handling and
	 * lowers it for jump boost.
	 */
	protected void func_70069_a(float distance) { health -= Math.max(0, (int) Math.ceil(distance - 3)); }
	public void func_70074_a(EntityLivingBase killed) {}
	protected void func_70600_l(int chance) {}
}
