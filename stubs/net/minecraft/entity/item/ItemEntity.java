// stand-in
package net.minecraft.entity.item;

public class ItemEntity extends net.minecraft.entity.Entity {
	/**
	 * The stack is dropped; Minecraft's ItemEntity keeps it.
	 */
	public ItemEntity(net.minecraft.world.World w, double x, double y, double z, net.minecraft.item.ItemStack s) { super(net.minecraft.entity.EntityType.field_200765_E, w); func_70107_b(x, y, z); }
}
