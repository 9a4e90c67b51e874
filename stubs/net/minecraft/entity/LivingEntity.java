// stand-in
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	float moveSpeed;

	protected LivingEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
	/**
	 * Reads a shared per-type map, ignoring this entity's own modifiers, unlike the real method.
	 */
	public double func_233637_b_(net.minecraft.entity.ai.attributes.Attribute a) { return net.minecraftforge.event.entity.EntityAttributeCreationEvent.MAP.get(type).func_233804_a_(a); }
	public float func_70689_ay() { return moveSpeed; }
	public void func_70659_e(float s) { moveSpeed = s; }
	public boolean func_70613_aW() { return !field_70170_p.field_72995_K; }
	public void func_213352_e(Vector3d v) {}
	public boolean func_70648_aU() { return false; }
	protected int func_70693_a(net.minecraft.entity.player.PlayerEntity p) { return 0; }
}
