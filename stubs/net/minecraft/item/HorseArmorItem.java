// stand-in
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class HorseArmorItem extends Item {
	int armorValue;
	ResourceLocation texture;

	public HorseArmorItem(int a, ResourceLocation t, Item.Properties p) { super(p); armorValue = a; texture = t; }
	public int func_219977_e() { return armorValue; }
	public ResourceLocation func_219976_d() { return texture; }
}
