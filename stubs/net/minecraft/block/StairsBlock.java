// stand-in
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Drops the state supplier, which the real stairs keep as their model state.
	 */
	public StairsBlock(java.util.function.Supplier<BlockState> b, AbstractBlock.Properties p) { super(p); }
}
