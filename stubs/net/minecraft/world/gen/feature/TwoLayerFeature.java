// Minecraft stand-in
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int a, int b, int c) {}
}
