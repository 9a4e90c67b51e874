// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	public float field_76989_e;

	protected EntityRenderer(EntityRendererManager m) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T e);
}
