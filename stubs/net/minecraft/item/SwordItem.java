// stand-in
package net.minecraft.item;

public class SwordItem extends TieredItem {
	float attackDamage;

	public SwordItem(IItemTier t, int d, float s, Item.Properties p) { super(t, p); attackDamage = d + t.func_200929_c(); }
	public float func_200894_d() { return attackDamage; }
}
