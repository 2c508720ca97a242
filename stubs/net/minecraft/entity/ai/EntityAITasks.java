// Stand-in for Minecraft's class of this name: no AI runs.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, Object task) {}
}
