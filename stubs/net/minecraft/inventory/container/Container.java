// stand-in
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public void func_75134_a(net.minecraft.entity.player.PlayerEntity p) {}

	public static int func_178144_a(net.minecraft.tileentity.TileEntity te) {
		if (!(te instanceof IInventory)) return 0;
		IInventory inv = (IInventory) te;
		int stacks = 0;
		float full = 0;
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack s = inv.func_70301_a(i);
			if (s.func_190926_b()) continue;
			// Uses a fixed limit of 64 where the real method takes the inventory's own stack
			// limit.
			full += s.func_190916_E() / (float) Math.min(64, s.func_77976_d());
			stacks++;
		}
		return (int) (full / inv.func_70302_i_() * 14) + (stacks > 0 ? 1 : 0);
	}
}
