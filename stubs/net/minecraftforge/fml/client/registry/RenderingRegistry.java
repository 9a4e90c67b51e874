// stand-in
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	public static <T> void registerEntityRenderingHandler(net.minecraft.entity.EntityType<T> t, IRenderFactory<? super T> f) {}
}
