// stand-in
package net.minecraft.block;

public abstract class AbstractBlock {
	public static class Properties {
		/**
		 * Ignores the block given; the real method copies that block's properties.
		 */
		public static Properties func_200950_a(AbstractBlock b) { return new Properties(); }
	}
}
