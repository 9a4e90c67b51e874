// Minecraft stand-in
package net.minecraft.entity.ai.goal;

public class TemptGoal extends Goal {
	public TemptGoal(net.minecraft.entity.CreatureEntity e, double s, net.minecraft.item.crafting.Ingredient i, boolean b) {}
}
