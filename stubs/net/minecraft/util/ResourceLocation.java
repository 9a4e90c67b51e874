// stand-in
package net.minecraft.util;

public class ResourceLocation {
	String id;

	/**
	 * No character check; the real constructor throws on invalid characters.
	 */
	public ResourceLocation(String n, String p) { id = n + ":" + p; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
