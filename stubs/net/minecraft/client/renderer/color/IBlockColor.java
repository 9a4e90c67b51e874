// stand-in
package net.minecraft.client.renderer.color;

public interface IBlockColor {
	int getColor(net.minecraft.block.BlockState s, net.minecraft.world.IBlockDisplayReader w, net.minecraft.util.math.BlockPos p, int t);
}
