// stand-in
package net.minecraft.entity.ai.goal;

public class LookAtGoal extends Goal {
	/**
	 * Arguments dropped; never starts, unlike Minecraft's LookAtGoal.
	 */
	public LookAtGoal(Object... a) {}
}
