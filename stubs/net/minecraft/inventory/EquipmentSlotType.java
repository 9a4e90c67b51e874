// stand-in
package net.minecraft.inventory;

/**
 * No hand slots, unlike Minecraft's enum.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() { return ordinal(); }
}
