// stand-in
package net.minecraft.util.math;

public class AxisAlignedBB {
	double x0, y0, z0, x1, y1, z1;

	/**
	 * Corners are kept as given; the real constructor orders each axis from min to max.
	 */
	public AxisAlignedBB(double a, double b, double c, double d, double e, double f) { x0 = a; y0 = b; z0 = c; x1 = d; y1 = e; z1 = f; }
	public AxisAlignedBB func_186662_g(double g) { return new AxisAlignedBB(x0 - g, y0 - g, z0 - g, x1 + g, y1 + g, z1 + g); }
	public boolean func_72326_a(AxisAlignedBB o) { return x0 < o.x1 && x1 > o.x0 && y0 < o.y1 && y1 > o.y0 && z0 < o.z1 && z1 > o.z0; }
}
