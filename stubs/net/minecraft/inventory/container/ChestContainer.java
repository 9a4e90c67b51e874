// stand-in
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.IInventory;

/**
 * No slots are built, unlike Minecraft's ChestContainer.
 */
public class ChestContainer extends Container {
	IInventory inventory;

	public static ChestContainer func_216992_a(int id, PlayerInventory p, IInventory i) { ChestContainer c = new ChestContainer(); c.inventory = i; i.func_174889_b(p.field_70458_d); return c; }
	public IInventory func_85151_d() { return inventory; }
	public void func_75134_a(PlayerEntity p) { inventory.func_174886_c(p); }
}
