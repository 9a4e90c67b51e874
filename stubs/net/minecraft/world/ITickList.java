// stand-in
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	public final java.util.List<BlockPos> scheduled = new java.util.ArrayList<>();

	/**
	 * Keeps only the position; the block and delay are dropped.
	 */
	public void func_205360_a(BlockPos p, T t, int d) { scheduled.add(p); }
}
