// stand-in
package net.minecraft.block;

/**
 * No axis property, unlike Minecraft's RotatedPillarBlock.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(AbstractBlock.Properties p) { super(p); }
}
