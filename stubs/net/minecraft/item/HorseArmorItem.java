// stand-in
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class HorseArmorItem extends Item {
	public HorseArmorItem(int a, ResourceLocation t, Item.Properties p) { super(p); }
	/**
	 * Always 0; Minecraft returns the armour value.
	 */
	public int func_219977_e() { return 0; }
}
