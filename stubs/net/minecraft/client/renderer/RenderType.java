// stand-in
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType func_228641_d_() { return new RenderType(); }
}
