// stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { DeferredRegister<B> d = new DeferredRegister<>(); d.registry = r; d.modid = m; return d; }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = RegistryObject.of(new ResourceLocation(modid, name), registry);
		// No duplicate-name check here, whereas Forge rejects a second registration of the same
		// name.
		entries.put(o, s);
		return o;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener((RegistryEvent.Register<?> e) -> entries.forEach((o, s) -> {
			if (e.getRegistry() != registry) return;
			registry.entries.put(o.getId(), s.get());
			o.updateReference(registry);
		}));
	}
}
