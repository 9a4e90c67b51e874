// stand-in
package net.minecraft.block;

/**
 * No experience drop, unlike Minecraft's OreBlock.
 */
public class OreBlock extends Block {
	public OreBlock(AbstractBlock.Properties p) { super(p); }
}
