// stand-in
package net.minecraft.tags;

import net.minecraft.fluid.*;

public class FluidTags {
	public static final ITag<Fluid> field_206959_a = f -> f == Fluids.field_204546_a;
}
