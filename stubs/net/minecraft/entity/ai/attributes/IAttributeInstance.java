// Stand-in for Minecraft's class of this name: a base value with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) { baseValue = value; }
	public double func_111126_e() { return baseValue; }
}
