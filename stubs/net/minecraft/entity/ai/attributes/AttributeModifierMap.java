// stand-in
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	Map<Attribute, Double> values;

	/**
	 * A missing attribute throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double func_233804_a_(Attribute a) { return values.get(a); }

	public static class MutableAttribute {
		Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { AttributeModifierMap m = new AttributeModifierMap(); m.values = values; return m; }
	}
}
