// stand-in
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ChestContainer;

public class ChestTileEntity {
	public static int func_213976_a(net.minecraft.world.World w, LockableTileEntity te, int x, int y, int z) {
		int n = 0;
		// Double-chest inventories are not matched, unlike Minecraft's count.
		for (PlayerEntity p : w.func_217357_a(PlayerEntity.class, new net.minecraft.util.math.AxisAlignedBB(x - 5, y - 5, z - 5, x + 6, y + 6, z + 6)))
			if (p.field_71070_bA instanceof ChestContainer && ((ChestContainer) p.field_71070_bA).func_85151_d() == te) n++;
		return n;
	}
}
