// Minecraft stand-in
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class Registry<T> {
	java.util.Map<ResourceLocation, T> entries = new java.util.HashMap<>();

	public static <T> T func_218322_a(Registry<? super T> r, ResourceLocation id, T v) { r.entries.put(id, v); return v; }
	public T func_82594_a(ResourceLocation id) { return entries.get(id); }
}
