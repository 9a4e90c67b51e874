// stand-in
package net.minecraft.entity.player;

import net.minecraft.inventory.container.*;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	public PlayerEntity(net.minecraft.world.World w) { super(net.minecraft.entity.EntityType.field_200729_aH, w); }
	/**
	 * The real base player opens nothing here and returns empty.
	 */
	public java.util.OptionalInt func_213829_a(INamedContainerProvider p) { field_71070_bA = p.createMenu(0, field_71071_by, this); return java.util.OptionalInt.of(0); }
	public void func_71053_j() { field_71070_bA.func_75134_a(this); field_71070_bA = null; }
}
