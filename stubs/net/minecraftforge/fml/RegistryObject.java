// stand-in
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;

	/**
	 * The registry is ignored, so value stays null until updateReference, whereas Forge looks it
	 * up at once.
	 */
	public static <T> RegistryObject<T> of(ResourceLocation i, IForgeRegistry<?> r) { RegistryObject<T> o = new RegistryObject<>(); o.id = i; return o; }
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
	public void updateReference(IForgeRegistry<?> r) { value = (T) r.getValue(id); }
}
