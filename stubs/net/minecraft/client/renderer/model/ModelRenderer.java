// stand-in
package net.minecraft.client.renderer.model;

/**
 * Its methods store nothing, unlike Minecraft's ModelRenderer.
 */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(Model m) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public void func_228303_a_(Object... box) {}
	public void func_78792_a(ModelRenderer c) {}
}
