// stand-in
package net.minecraft.item;

public class ToolItem extends TieredItem {
	float attackDamage;

	public ToolItem(float d, IItemTier t, Item.Properties p) { super(t, p); attackDamage = d + t.func_200929_c(); }
	public float func_234675_d_() { return attackDamage; }
}
