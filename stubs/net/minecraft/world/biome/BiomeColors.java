// stand-in
package net.minecraft.world.biome;

public class BiomeColors {
	/**
	 * Ignores world and position; the real method blends nearby biome colours.
	 */
	public static int func_228361_b_(net.minecraft.world.IBlockDisplayReader w, net.minecraft.util.math.BlockPos p) { return net.minecraft.world.FoliageColors.func_77470_a(0.8, 0.4); }
}
