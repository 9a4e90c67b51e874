// stand-in
package net.minecraft.block;

/**
 * No decay or distance handling, unlike Minecraft's LeavesBlock.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties p) { super(p); }
}
