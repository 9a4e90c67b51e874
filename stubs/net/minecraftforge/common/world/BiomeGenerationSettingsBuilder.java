// Forge stand-in
package net.minecraftforge.common.world;

import com.google.common.collect.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	ListMultimap<Decoration, ConfiguredFeature<?, ?>> features = ArrayListMultimap.create();

	public BiomeGenerationSettingsBuilder func_242513_a(Decoration d, ConfiguredFeature<?, ?> f) { features.put(d, f); return this; }
	public java.util.List<ConfiguredFeature<?, ?>> getFeatures(Decoration d) { return features.get(d); }
}
