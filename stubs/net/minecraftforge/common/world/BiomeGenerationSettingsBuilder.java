// stand-in
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new HashMap<>();

	public void func_242513_a(GenerationStage.Decoration d, ConfiguredFeature<?, ?> f) { getFeatures(d).add(() -> f); }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration d) { return features.computeIfAbsent(d, k -> new ArrayList<>()); }
}
