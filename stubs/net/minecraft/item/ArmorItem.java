// stand-in
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	IArmorMaterial material;
	EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Item.Properties p) { super(p.func_200915_b(m.func_200896_a(s))); material = m; slot = s; }
	public IArmorMaterial func_200880_d() { return material; }
	public int func_200881_e() { return material.func_200902_b(slot); }
	public float func_234657_f_() { return material.func_200901_e(); }
	public int func_77619_b() { return material.func_200900_a(); }
	public boolean func_82789_a(ItemStack s, ItemStack r) { return material.func_200898_c().test(r); }
}
