// Minecraft stand-in
package net.minecraft.entity.ai.goal;

public class AvoidEntityGoal<T> extends Goal {
	public AvoidEntityGoal(net.minecraft.entity.CreatureEntity e, Class<T> c, float d, double w, double s) {}
}
