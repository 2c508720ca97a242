// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming {
	public EntityAISwimming(EntityLiving entity) {}
}
