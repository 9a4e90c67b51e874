// stand-in
package net.minecraft.entity;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
	public abstract AgeableEntity func_241840_a(net.minecraft.world.server.ServerWorld w, AgeableEntity m);
}
