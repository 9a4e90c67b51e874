/*
 * Holds the deferred register for foliage placer types in the "newera" namespace; like the mod's
 * other registers, it creates its entries only once it is registered on the mod event bus.
 */
package com.nortaza.newera.core.init;

import net.minecraft.world.gen.foliageplacer.FoliagePlacerType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FoliagePlacerInit {

    //Registers
    public static final DeferredRegister<FoliagePlacerType<?>> FOLIAGE_PLACERS = DeferredRegister.create(ForgeRegistries.FOLIAGE_PLACER_TYPES, "newera");
}
