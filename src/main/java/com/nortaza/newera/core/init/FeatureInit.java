/*
 * Builds the ruby ore configured feature and adds it to biomes as they load.
 * registerConfiguredFeatures reads BlockInit.RUBY_ORE, so it can only run after blocks are
 * registered. It must also run before addBiomeFeatures handles any biome, because that method
 * passes the static RUBY_ORE field, which is null until then.
 */
package com.nortaza.newera.core.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FeatureInit {

    //Registers
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "newera");

    //Configured Features
    public static ConfiguredFeature<?, ?> RUBY_ORE;

    public static void registerConfiguredFeatures() {
        // The ore config replaces the filler type field_241882_a with ruby ore at a vein size of
        // 8, and the result is stored under the key newera:ruby_ore.
        RUBY_ORE = Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("newera", "ruby_ore"), Feature.field_202290_aj.func_225566_b_(
                new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.RUBY_ORE.get().func_176223_P(), 8)).func_242733_d(16).func_242728_a().func_242731_b(2));
    }

    public static void addBiomeFeatures(BiomeLoadingEvent event) {
        // Nether and End biomes are skipped; every other category, including NONE, gets the ore in
        // the UNDERGROUND_ORES stage.
        if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND) {
            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, RUBY_ORE);
        }
    }
}
