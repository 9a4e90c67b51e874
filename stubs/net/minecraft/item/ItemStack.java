// stand-in
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	Item item;
	int count;
	ITextComponent name;

	public ItemStack(net.minecraft.util.IItemProvider i) { this(i, 1); }
	public ItemStack(net.minecraft.util.IItemProvider i, int n) { item = i == null ? null : i.func_199767_j(); count = n; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	/**
	 * Checks the count only; the real check also treats air or a null item as empty.
	 */
	public boolean func_190926_b() { return count <= 0; }
	public int func_77976_d() { return item.func_77639_j(); }
	public boolean func_82837_s() { return name != null; }
	public ITextComponent func_200301_q() { return name; }
	public ItemStack func_200302_a(ITextComponent n) { name = n; return this; }
}
