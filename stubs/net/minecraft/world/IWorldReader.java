// stand-in
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockDisplayReader {
	net.minecraft.block.BlockState func_180495_p(BlockPos p);
	boolean func_175623_d(BlockPos p);
}
