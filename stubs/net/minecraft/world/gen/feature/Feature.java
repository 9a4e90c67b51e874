// stand-in
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

	/**
	 * The config is dropped; Minecraft's ConfiguredFeature keeps it.
	 */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC c) { return new ConfiguredFeature<>(); }
}
