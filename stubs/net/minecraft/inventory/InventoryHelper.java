// stand-in
package net.minecraft.inventory;

import net.minecraft.util.math.BlockPos;

public class InventoryHelper {
	public static void func_180175_a(net.minecraft.world.World w, BlockPos p, IInventory inv) {
		// One entity per slot; Minecraft splits stacks randomly.
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (!inv.func_70301_a(i).func_190926_b()) w.func_217376_c(new net.minecraft.entity.item.ItemEntity(w, p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), inv.func_70301_a(i)));
	}
}
