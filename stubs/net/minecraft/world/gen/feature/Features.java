// Minecraft stand-in
package net.minecraft.world.gen.feature;

public class Features {
	public static final class Placements {
		public static final net.minecraft.world.gen.placement.ConfiguredPlacement field_244001_l = new net.minecraft.world.gen.placement.ConfiguredPlacement();
	}
}
