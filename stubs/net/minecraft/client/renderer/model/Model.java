// stand-in
package net.minecraft.client.renderer.model;

public abstract class Model {
	public int field_78090_t = 64, field_78089_u = 32;
}
