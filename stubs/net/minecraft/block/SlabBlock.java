// stand-in
package net.minecraft.block;

/**
 * No slab type property, unlike Minecraft's SlabBlock.
 */
public class SlabBlock extends Block {
	public SlabBlock(AbstractBlock.Properties p) { super(p); }
}
