// stand-in
package net.minecraft.entity.passive;

public abstract class AnimalEntity extends net.minecraft.entity.AgeableEntity {
	protected AnimalEntity(net.minecraft.entity.EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
	/**
	 * Always false; Minecraft's AnimalEntity accepts wheat here.
	 */
	public boolean func_70877_b(net.minecraft.item.ItemStack s) { return false; }
}
