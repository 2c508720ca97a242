// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) { super(world); func_110147_ax(); }

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) { attributes.put(attribute, new IAttributeInstance()); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public void func_70074_a(EntityLivingBase killed) {}
	protected void func_70600_l(int chance) {}
}
