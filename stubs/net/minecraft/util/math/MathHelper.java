// stand-in
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine; the real method reads a lookup table.
	 */
	public static float func_76134_b(float v) { return (float) Math.cos(v); }
	public static float func_76133_a(double v) { return (float) Math.sqrt(v); }
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	public static float func_219799_g(float p, float a, float b) { return a + p * (b - a); }
}
