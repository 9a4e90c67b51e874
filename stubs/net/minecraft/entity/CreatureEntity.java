// stand-in
package net.minecraft.entity;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
}
