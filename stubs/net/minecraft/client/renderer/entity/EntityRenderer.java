// stand-in
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	/**
	 * The manager is ignored; Minecraft's EntityRenderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager m) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T e);
}
