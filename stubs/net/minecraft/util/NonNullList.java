// stand-in
package net.minecraft.util;

public class NonNullList<E> extends java.util.ArrayList<E> {
	/**
	 * This list grows and accepts null; the real one is fixed-size and rejects null.
	 */
	public static <E> NonNullList<E> func_191197_a(int n, E e) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(java.util.Collections.nCopies(n, e));
		return l;
	}
}
