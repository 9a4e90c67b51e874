// stand-in
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are ignored; Minecraft keeps both.
	 */
	public MobRenderer(EntityRendererManager r, M m, float s) { super(r); }
}
