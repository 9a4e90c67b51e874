// stand-in
package net.minecraft.item;

public class Item implements net.minecraft.util.IItemProvider {
	public static final java.util.Map<net.minecraft.block.Block, Item> field_179220_a = new java.util.HashMap<>();
	Item.Properties properties;

	public Item(Item.Properties p) { properties = p; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77639_j() { return properties.maxStackSize; }
	public int func_77612_l() { return properties.maxDamage; }
	public boolean func_82789_a(ItemStack s, ItemStack r) { return false; }

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64, maxDamage;

		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_221540_a(Food f) { return this; }
		public Properties func_200917_a(int n) { maxStackSize = n; return this; }
		public Properties func_234689_a_() { return this; }

		/**
		 * The real setter also forces the maximum stack size to 1.
		 */
		public Properties func_200915_b(int d) { maxDamage = d; return this; }
	}
}
