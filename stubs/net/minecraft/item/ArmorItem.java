// stand-in
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	IArmorMaterial material;
	EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Item.Properties p) { super(p.func_200915_b(m.func_200896_a(s))); material = m; slot = s; }
	public int func_200881_e() { return material.func_200902_b(slot); }
	public boolean func_82789_a(ItemStack s, ItemStack r) { return material.func_200898_c().test(r); }
}
