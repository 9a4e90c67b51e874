// stand-in
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType cutoutMipped = new RenderType();

	public static RenderType func_228641_d_() { return cutoutMipped; }
}
