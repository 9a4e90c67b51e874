// stand-in
package net.minecraft.block;

public class BlockState {
	Block block;

	public BlockState(Block b) { block = b; }
	public Block func_177230_c() { return block; }
	public boolean func_203425_a(Block b) { return block == b; }
}
