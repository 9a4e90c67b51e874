// stand-in
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The label is ignored; Minecraft's ItemGroup keeps it.
	 */
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
}
