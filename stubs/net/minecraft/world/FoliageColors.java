// Minecraft stand-in
package net.minecraft.world;

public class FoliageColors {
	public static int func_77470_a(double t, double h) { return 0xFF00A000 | (int) (t * 120) << 16 | (int) (h * 80); }
}
