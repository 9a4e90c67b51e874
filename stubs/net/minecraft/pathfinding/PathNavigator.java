// stand-in
package net.minecraft.pathfinding;

import net.minecraft.util.math.BlockPos;

public abstract class PathNavigator {
	BlockPos target;

	public PathNavigator(net.minecraft.entity.MobEntity m, net.minecraft.world.World w) {}
	/**
	 * Always succeeds; the real method fails when no path is found.
	 */
	public boolean func_75492_a(double x, double y, double z, double s) { target = new BlockPos(x, y, z); return true; }
	public boolean func_75497_a(net.minecraft.entity.Entity e, double s) { return func_75492_a(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_(), s); }
	public BlockPos func_208485_j() { return target; }
	public boolean func_75500_f() { return target == null; }
}
