// Stand-in for Minecraft 1.12.2's EntityAITasks: tasks are taken and never run, as no AI runs here.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
