// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.effect;

public class EntityLightningBolt {}
