// Minecraft stand-in
package net.minecraft.world.gen.feature;

public class OreFeatureConfig {
	public final Object field_202442_b;
	public final net.minecraft.block.BlockState field_202444_d;

	public OreFeatureConfig(Object t, net.minecraft.block.BlockState s, int n) { field_202442_b = t; field_202444_d = s; }

	public static final class FillerBlockType {
		public static final Object field_241882_a = new Object();
	}
}
