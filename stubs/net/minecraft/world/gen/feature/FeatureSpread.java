// Minecraft stand-in
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int n) { return new FeatureSpread(); }
}
