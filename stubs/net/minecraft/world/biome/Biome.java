// stand-in
package net.minecraft.world.biome;

public class Biome {
	/**
	 * Only four of the game's biome categories exist here.
	 */
	public enum Category { PLAINS, DESERT, NETHER, THEEND }
}
