// stand-in
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory<T> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager m);
}
