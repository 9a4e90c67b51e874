// stand-in
package net.minecraft.block;

public class BlockState {
	Block block;

	public BlockState(Block b) { block = b; }
	public Block func_177230_c() { return block; }
	public boolean func_203425_a(Block b) { return block == b; }
	public boolean func_215682_a(Object w, Object p, Object e) { return block != Blocks.field_150350_a && block != Blocks.field_150355_j; }
}
