// stand-in
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments dropped; never starts, unlike Minecraft's MeleeAttackGoal.
	 */
	public MeleeAttackGoal(Object... a) {}
}
