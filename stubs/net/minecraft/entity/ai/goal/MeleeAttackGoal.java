// Minecraft stand-in
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.entity.CreatureEntity e, double s, boolean m) {}
}
