// stand-in
package net.minecraft.entity.passive;

public abstract class PolarBearEntity extends AnimalEntity {
	/**
	 * Abstract, with no type or world, unlike Minecraft's class.
	 */
	PolarBearEntity() { super(null, null); }
}
