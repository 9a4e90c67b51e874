// stand-in
package net.minecraft.world;

public interface IWorldReader extends IBlockDisplayReader {
	boolean func_175623_d(net.minecraft.util.math.BlockPos p);
}
