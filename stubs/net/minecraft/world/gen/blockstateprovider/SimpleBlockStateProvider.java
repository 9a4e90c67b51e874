// Minecraft stand-in
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	BlockState state;

	public SimpleBlockStateProvider(BlockState s) { state = s; }
	public BlockState func_225574_a_(java.util.Random r, net.minecraft.util.math.BlockPos p) { return state; }
}
