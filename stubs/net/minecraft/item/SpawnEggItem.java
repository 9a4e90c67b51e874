// stand-in
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private static final java.util.Map<EntityType<?>, SpawnEggItem> field_195987_b = new java.util.IdentityHashMap<>();
	EntityType<?> type;

	/**
	 * Unlike the real constructor, this one does not add the egg to field_195987_b.
	 */
	public SpawnEggItem(EntityType<?> t, int a, int b, Item.Properties p) { super(p); type = t; }
	public static SpawnEggItem func_200889_b(EntityType<?> t) { return field_195987_b.get(t); }
	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT n) { return type; }
}
