// stand-in
package net.minecraft.item;

public class TieredItem extends Item {
	IItemTier tier;

	public TieredItem(IItemTier t, Item.Properties p) { super(p.func_200915_b(t.func_200926_a())); tier = t; }
	public boolean func_82789_a(ItemStack s, ItemStack r) { return tier.func_200924_f().test(r); }
}
