// stand-in
package net.minecraft.entity.ai.goal;

public class RandomSwimmingGoal extends Goal {
	/**
	 * Arguments dropped; never starts, unlike Minecraft's RandomSwimmingGoal.
	 */
	public RandomSwimmingGoal(Object... a) {}
}
