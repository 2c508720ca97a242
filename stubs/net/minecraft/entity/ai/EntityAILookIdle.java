// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle {
	public EntityAILookIdle(EntityLiving entity) {}
}
