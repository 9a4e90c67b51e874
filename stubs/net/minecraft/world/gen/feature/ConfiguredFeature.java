// stand-in
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {
	/**
	 * Returns this unchanged, whereas each real call wraps the feature in a new decorated one.
	 */
	public ConfiguredFeature<?, ?> func_242733_d(int h) { return this; }
	public ConfiguredFeature<?, ?> func_242728_a() { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int n) { return this; }
}
