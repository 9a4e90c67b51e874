// Minecraft stand-in
package net.minecraft.entity.ai.goal;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(net.minecraft.entity.CreatureEntity e, double s, int c) {}
}
