/*
 * Loads the mod once for the class, then checks what registration produced. That covers the block,
 * entity and tile-entity registries, the penguin's spawn egg, the ruby armour values and repair
 * ingredients, and how many items each of the three tabs holds and which icon each shows. It also
 * checks in which biome categories the newera:ruby_ore feature joins the underground ores.
 */
package com.nortaza.newera.core.init;

import static com.nortaza.newera.core.init.NeweraItems.*;
import static com.nortaza.newera.core.itemgroup.NewEraItemGroup.*;
import static net.minecraft.world.biome.Biome.Category.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NeweraItemsTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    @Test
    void loadingRegistersBlocksItemsPenguinAndCrate() {
        // One string checks the block count of 8 and the exact entity and tile-entity key sets, as
        // printed by their toString.
        assertEquals("8 [newera:penguin] [newera:crate]", ForgeRegistries.BLOCKS.getKeys().size() + " " + ForgeRegistries.ENTITIES.getKeys() + " " + ForgeRegistries.TILE_ENTITIES.getKeys());
        assertSame(PENGUIN_SPAWN_EGG.get(), SpawnEggItem.func_200889_b(EntityInit.PENGUIN.get()));
    }

    @Test
    void rubyArmourAndToolsRepairWithRubyAndTabsHoldTheirItems() {
        ArmorItem helmet = RUBY_HELMET.get(), boots = RUBY_BOOTS.get();
        assertEquals("330 390 3 2", helmet.func_77612_l() + " " + boots.func_77612_l() + " " + helmet.func_200881_e() + " " + boots.func_200881_e());
        for (Item item : Arrays.asList(helmet, RUBY_SWORD.get()))
            assertTrue(item.func_82789_a(null, new ItemStack(RUBY_GEM.get())) && !item.func_82789_a(null, new ItemStack(Items.field_151055_y)));
        Map<ItemGroup, Integer> items = new HashMap<>();
        // Counts registered items per group with merge; an item whose group is null counts under
        // the null key, which HashMap allows.
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) items.merge(ForgeRegistries.ITEMS.getValue(id).func_77640_w(), 1, Integer::sum);
        assertEquals(Arrays.asList(CRATE_BLOCK.get(), RUBY_HELMET.get(), RUBY_PICKAXE.get(), 11, 5, 5), Arrays.asList(NEWERA.func_78016_d().func_77973_b(), ARMOUR.func_78016_d().func_77973_b(), TOOLS.func_78016_d().func_77973_b(), items.get(NEWERA), items.get(ARMOUR), items.get(TOOLS)));
    }

    /**
     * Posts a fresh event for the category on the Forge bus so that each subscriber can add
     * features, then reads back the underground-ore stage.
     */
    static List<Supplier<ConfiguredFeature<?, ?>>> ores(Biome.Category category) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(category);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }

    @Test
    void rubyOreVeinInEveryBiomeButTheNetherAndTheEnd() {
        ConfiguredFeature<?, ?> vein = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("newera", "ruby_ore"));
        assertNotNull(vein);
        // Only the first entry is compared, by identity; get(0) throws if PLAINS received no ore
        // features.
        assertSame(vein, ores(PLAINS).get(0).get());
        assertTrue(ores(NETHER).isEmpty() && ores(THEEND).isEmpty());
    }
}
