// stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	public final Class<?> superType;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(Class<?> t) { superType = t; }
	/**
	 * A missing id gives null; Forge's defaulted registries return their default.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
