// stand-in
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.*;

public abstract class AgeableModel<T> extends Model {
	/**
	 * Head-scaling arguments ignored, unlike Minecraft's AgeableModel.
	 */
	protected AgeableModel(boolean s, float y, float z) {}
	protected abstract Iterable<ModelRenderer> func_225602_a_();
	protected abstract Iterable<ModelRenderer> func_225600_b_();
	public abstract void func_225597_a_(T e, float swing, float amount, float age, float yaw, float pitch);
}
