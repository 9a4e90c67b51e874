// Minecraft stand-in
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity extends net.minecraft.entity.Entity {
	ItemStack stack;

	public ItemEntity(net.minecraft.world.World w, double x, double y, double z, ItemStack s) { super(net.minecraft.entity.EntityType.field_200765_E, w); func_70107_b(x, y, z); stack = s; }
	public ItemStack func_92059_d() { return stack; }
}
