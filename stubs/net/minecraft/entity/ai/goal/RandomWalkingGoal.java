// stand-in
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments dropped; never starts, unlike Minecraft's RandomWalkingGoal.
	 */
	public RandomWalkingGoal(Object... a) {}
}
