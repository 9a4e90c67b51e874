package com.nortaza.newera.core.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FeatureInit {

    //Registers
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "newera");

    //Configured features
    public static ConfiguredFeature<?, ?> RUBY_ORE;
    public static ConfiguredFeature<?, ?> PALM_TREE;

    public static void registerConfiguredFeatures() {
        RUBY_ORE = register("ruby_ore", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.RUBY_ORE.get().func_176223_P(), 8)).func_242733_d(32).func_242728_a().func_242731_b(4));
        PALM_TREE = register("palm_tree", Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlockInit.PALM_LOG.get().func_176223_P()), new SimpleBlockStateProvider(BlockInit.PALM_LEAVES.get().func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
    }

    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> feature) {
        return Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("newera", name), feature);
    }

    public static void addBiomeFeatures(BiomeLoadingEvent event) {
        if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND) {
            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, RUBY_ORE);
        }
        if (event.getCategory() == Biome.Category.BEACH) {
            event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PALM_TREE);
        }
    }
}
