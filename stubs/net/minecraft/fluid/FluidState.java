// stand-in
package net.minecraft.fluid;

public class FluidState {
	Fluid fluid;

	public FluidState(Fluid f) { fluid = f; }
	public Fluid func_206886_c() { return fluid; }
}
