// stand-in
package net.minecraft.entity.ai.goal;

public class AvoidEntityGoal<T> extends Goal {
	/**
	 * Arguments dropped; never starts, unlike Minecraft's AvoidEntityGoal.
	 */
	public AvoidEntityGoal(Object... a) {}
}
