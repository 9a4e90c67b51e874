// stand-in
package net.minecraft.entity.ai.goal;

public class BreedGoal extends Goal {
	/**
	 * Arguments dropped; never starts, unlike Minecraft's BreedGoal.
	 */
	public BreedGoal(Object... a) {}
}
