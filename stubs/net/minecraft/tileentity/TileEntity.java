// stand-in
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public TileEntity(TileEntityType<?> t) {}
	public void func_226984_a_(World w, BlockPos p) { field_145850_b = w; field_174879_c = p; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public net.minecraft.block.BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
	/**
	 * Empty; the real method marks the tile entity removed.
	 */
	public void func_145843_s() {}
}
