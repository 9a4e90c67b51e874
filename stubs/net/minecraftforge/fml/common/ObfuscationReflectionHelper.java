// stand-in
package net.minecraftforge.fml.common;

public class ObfuscationReflectionHelper {
	public static <T, E> T getPrivateValue(Class<? super E> c, E o, String name) {
		try {
			// Uses the name as given, without Forge's name remapping.
			java.lang.reflect.Field f = c.getDeclaredField(name);
			f.setAccessible(true);
			return (T) f.get(o);
		} catch (ReflectiveOperationException x) {
			throw new RuntimeException(x);
		}
	}
}
