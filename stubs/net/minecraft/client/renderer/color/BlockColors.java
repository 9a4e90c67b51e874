// stand-in
package net.minecraft.client.renderer.color;

public class BlockColors {
	public void func_186722_a(IBlockColor c, net.minecraft.block.Block... bs) {}
	public int func_228054_a_(net.minecraft.block.BlockState s, net.minecraft.world.IBlockDisplayReader w, net.minecraft.util.math.BlockPos p, int t) { return -1; }
}
