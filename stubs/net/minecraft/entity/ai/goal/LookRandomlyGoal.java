// stand-in
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	/**
	 * Arguments dropped; never starts, unlike Minecraft's LookRandomlyGoal.
	 */
	public LookRandomlyGoal(Object... a) {}
}
