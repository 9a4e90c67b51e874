// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager r, M m, float s) { super(r); field_77045_g = m; field_76989_e = s; }
	public M func_217764_d() { return field_77045_g; }
}
