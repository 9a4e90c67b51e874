// stand-in
package net.minecraft.entity.ai.goal;

public class TemptGoal extends Goal {
	/**
	 * Arguments dropped; never starts, unlike Minecraft's TemptGoal.
	 */
	public TemptGoal(Object... a) {}
}
