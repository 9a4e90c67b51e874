// stand-in
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public interface Lazy<T> extends Supplier<T> {
	static <T> Lazy<T> of(Supplier<T> s) { return com.google.common.base.Suppliers.memoize(s::get)::get; }
	/**
	 * The same as of here; only Forge's concurrentOf locks.
	 */
	static <T> Lazy<T> concurrentOf(Supplier<T> s) { return of(s); }
}
