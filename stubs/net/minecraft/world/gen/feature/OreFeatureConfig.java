// stand-in
package net.minecraft.world.gen.feature;

public class OreFeatureConfig {
	/**
	 * All arguments are dropped, unlike Minecraft's config.
	 */
	public OreFeatureConfig(Object t, net.minecraft.block.BlockState s, int n) {}

	public static class FillerBlockType {
		public static final Object field_241882_a = new Object();
	}
}
