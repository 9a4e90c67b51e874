// Forge stand-in
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome.Category;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent {
	Category category;
	BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public BiomeLoadingEvent(Category c) { category = c; }
	public Category getCategory() { return category; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
