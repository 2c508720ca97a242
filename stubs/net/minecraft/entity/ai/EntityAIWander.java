// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander {
	public EntityAIWander(EntityCreature entity, double speed) {}
}
