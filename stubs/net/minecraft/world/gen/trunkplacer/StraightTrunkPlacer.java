// Minecraft stand-in
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int a, int b, int c) {}
}
