// Minecraft stand-in
package net.minecraft.item;

public abstract class ItemGroup {
	String label;

	public ItemGroup(String l) { label = l; }
	public net.minecraft.util.text.ITextComponent func_242392_c() { return new net.minecraft.util.text.TranslationTextComponent("itemGroup." + label); }
	public abstract ItemStack func_78016_d();
}
