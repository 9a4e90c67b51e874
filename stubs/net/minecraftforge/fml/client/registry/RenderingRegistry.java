// stand-in
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	public static final java.util.Map<net.minecraft.entity.EntityType<?>, IRenderFactory<?>> factories = new java.util.HashMap<>();

	/**
	 * Only records factories; Forge later builds renderers from them.
	 */
	public static <T> void registerEntityRenderingHandler(net.minecraft.entity.EntityType<T> t, IRenderFactory<? super T> f) { factories.put(t, f); }
}
