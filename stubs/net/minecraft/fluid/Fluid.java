// stand-in
package net.minecraft.fluid;

public class Fluid {
	public boolean func_207185_a(net.minecraft.tags.ITag<Fluid> t) { return t.func_230235_a_(this); }
}
