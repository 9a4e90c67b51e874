// stand-in
package net.minecraft.entity.ai.goal;

public class PanicGoal extends Goal {
	/**
	 * Arguments dropped; never starts, unlike Minecraft's PanicGoal.
	 */
	public PanicGoal(Object... a) {}
}
