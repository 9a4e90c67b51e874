// stand-in
package net.minecraft.entity.ai.goal;

public class FollowParentGoal extends Goal {
	/**
	 * Arguments dropped; never starts, unlike Minecraft's FollowParentGoal.
	 */
	public FollowParentGoal(Object... a) {}
}
