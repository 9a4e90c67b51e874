// stand-in
package net.minecraft.client.renderer;

public class RenderTypeLookup {
	/**
	 * Public here, unlike Minecraft's private table.
	 */
	public static final java.util.Map<net.minecraft.block.Block, RenderType> layers = new java.util.HashMap<>();

	public static void setRenderLayer(net.minecraft.block.Block b, RenderType t) { layers.put(b, t); }
}
