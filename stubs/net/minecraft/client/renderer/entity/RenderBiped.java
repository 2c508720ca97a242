// Stand-in for Minecraft's class of this name; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public RenderBiped(ModelBiped model, float shadowSize) {}

	protected ResourceLocation func_110775_a(Entity entity) { return null; }

	public ResourceLocation texture(Entity entity) { return func_110775_a(entity); }
}
