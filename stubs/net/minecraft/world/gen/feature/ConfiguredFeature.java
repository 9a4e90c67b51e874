// Minecraft stand-in
package net.minecraft.world.gen.feature;

// Keeps its feature and config; where it is placed is the game's
public class ConfiguredFeature<FC, F> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F f, FC c) { field_222737_a = f; field_222738_b = c; }
	public ConfiguredFeature<FC, F> func_227228_a_(net.minecraft.world.gen.placement.ConfiguredPlacement p) { return this; }
	public ConfiguredFeature<FC, F> func_242733_d(int r) { return this; }
	public ConfiguredFeature<FC, F> func_242728_a() { return this; }
	public ConfiguredFeature<FC, F> func_242731_b(int c) { return this; }
}
