// stand-in
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class Registry<T> {
	Map<ResourceLocation, T> entries = new HashMap<>();

	public static <T> T func_218322_a(Registry<? super T> r, ResourceLocation id, T v) { r.entries.put(id, v); return v; }
	public T func_82594_a(ResourceLocation id) { return entries.get(id); }
}
