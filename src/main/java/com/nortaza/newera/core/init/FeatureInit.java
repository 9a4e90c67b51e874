package com.nortaza.newera.core.init;

import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FeatureInit {

    //Registers
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "newera");

    public static void registerConfiguredFeatures() {
    }

    public static void addBiomeFeatures(BiomeLoadingEvent event) {
    }
}
