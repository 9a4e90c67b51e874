/*
 * Bootstraps the newera mod: the constructor attaches the item, block, entity, tile entity,
 * feature and foliage placer registers to the mod event bus and hooks the setup listeners. Static
 * subscribers on the mod bus then handle spawn egg setup during entity registration and attribute
 * creation for the penguin. Configured features are registered in common setup, after the
 * registers have been filled, and biome feature injection runs on the Forge game bus.
 */
package com.nortaza.newera;

import com.nortaza.newera.common.entities.PenguinEntity;
import com.nortaza.newera.common.items.CustomSpawnEggItem;
import com.nortaza.newera.core.init.BlockInit;
import com.nortaza.newera.core.init.EntityInit;
import com.nortaza.newera.core.init.FeatureInit;
import com.nortaza.newera.core.init.FoliagePlacerInit;
import com.nortaza.newera.core.init.NeweraItems;
import com.nortaza.newera.core.init.TileEntityInit;

import net.minecraft.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("newera")
@Mod.EventBusSubscriber(modid = NewEra.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewEra {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "newera";

    public NewEra() {
        // Every register below must be attached to this mod bus inside the constructor; attaching
        // later would miss the registry events that fill them.
        IEventBus MOD_EVENT_BUS = FMLJavaModLoadingContext.get().getModEventBus();

        NeweraItems.ITEMS.register(MOD_EVENT_BUS);

        BlockInit.BLOCKS.register(MOD_EVENT_BUS);

        EntityInit.ENTITY_TYPES.register(MOD_EVENT_BUS);

        TileEntityInit.TILE_ENTITIES.register(MOD_EVENT_BUS);

        FeatureInit.FEATURES.register(MOD_EVENT_BUS);
        FoliagePlacerInit.FOLIAGE_PLACERS.register(MOD_EVENT_BUS);

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setupClient);

        MinecraftForge.EVENT_BUS.register(this);
        // Biome features go on the game bus, not the mod bus, at HIGH priority so they are added
        // before normal-priority listeners run.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, FeatureInit::addBiomeFeatures);
    }

    /**
     * Spawn egg setup is done while entity types are being registered, so it is tied to the entity
     * type registry event rather than to item registration.
     */
    @SubscribeEvent
    public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> event) {

        CustomSpawnEggItem.initSpawnEggs();
    }

    /**
     * Common setup fires after registry events, so the feature and placer entries it relies on
     * exist by then.
     */
    private void setup(final FMLCommonSetupEvent event) {
        FeatureInit.registerConfiguredFeatures();
    }

    private void setupClient(final FMLClientSetupEvent event) {
    }

    /**
     * Each custom entity type needs an attribute map put here; the penguin's comes from the
     * builder returned by setCustomAttributes.
     */
    @SubscribeEvent
    public static void registerEntityAttributes(EntityAttributeCreationEvent event) {
        event.put(EntityInit.PENGUIN.get(), PenguinEntity.setCustomAttributes().func_233813_a_());
    }
}
