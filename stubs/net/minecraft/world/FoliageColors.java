// stand-in
package net.minecraft.world;

public class FoliageColors {
	/**
	 * Packs the inputs arithmetically instead of reading the real colormap.
	 */
	public static int func_77470_a(double t, double h) { return (int) (t * 255) << 8 | (int) (h * 255); }
}
