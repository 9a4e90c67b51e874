// stand-in
package net.minecraft.client.renderer;

public class RenderTypeLookup {
	public static void setRenderLayer(net.minecraft.block.Block b, RenderType t) {}
}
