// stand-in
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * RegistryEvent.Register here only holds the registry; Forge's also names it.
 */
public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> r) { registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
