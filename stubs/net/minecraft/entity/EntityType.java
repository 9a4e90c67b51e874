// stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T> {
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = new EntityType<>(null, 0.6F, 1.8F);
	public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = new EntityType<>(null, 0.25F, 0.25F);
	IFactory<T> factory;
	float width, height;

	EntityType(IFactory<T> f, float w, float h) { factory = f; width = w; height = h; }
	public T func_200721_a(World w) { return factory.create(this, w); }

	public interface IFactory<T> {
		T create(EntityType<T> t, World w);
	}

	public static class Builder<T> {
		IFactory<T> factory;
		float width, height;

		/**
		 * The classification is dropped, though the real builder stores it on the built type.
		 */
		public static <T> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { Builder<T> b = new Builder<>(); b.factory = f; return b; }
		public Builder<T> func_220321_a(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, width, height); }
	}
}
