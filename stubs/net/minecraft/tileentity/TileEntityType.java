// stand-in
package net.minecraft.tileentity;

import java.util.function.Supplier;

public class TileEntityType<T> {
	Supplier<? extends T> factory;

	public T func_200968_a() { return factory.get(); }

	public static class Builder<T> {
		TileEntityType<T> type = new TileEntityType<>();

		/**
		 * The blocks are dropped; the real builder keeps them as valid blocks.
		 */
		public static <T> Builder<T> func_223042_a(Supplier<? extends T> f, net.minecraft.block.Block... b) { Builder<T> r = new Builder<>(); r.type.factory = f; return r; }
		public TileEntityType<T> func_206865_a(Object d) { return type; }
	}
}
