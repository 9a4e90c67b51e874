// stand-in
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();

	/**
	 * Duplicates overwrite here; Forge throws instead.
	 */
	public void put(EntityType<?> t, AttributeModifierMap m) { MAP.put(t, m); }
}
