package com.nortaza.newera.core.init;

import static com.nortaza.newera.core.init.NeweraItems.*;
import static com.nortaza.newera.core.itemgroup.NewEraItemGroup.*;
import static org.junit.jupiter.api.Assertions.*;

import com.nortaza.newera.core.util.enums.ToolMaterial;
import java.util.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.Dist;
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
        assertEquals("8 21 [newera:penguin] [newera:crate]", ForgeRegistries.BLOCKS.getKeys().size() + " " + ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.ENTITIES.getKeys() + " " + ForgeRegistries.TILE_ENTITIES.getKeys());
        assertSame(PENGUIN_SPAWN_EGG.get(), SpawnEggItem.func_200889_b(EntityInit.PENGUIN.get()));
        net.minecraft.entity.LivingEntity penguin = EntityInit.PENGUIN.get().func_200721_a(new net.minecraft.world.server.ServerWorld());
        assertEquals("10.0 0.6 2.0", penguin.func_233637_b_(Attributes.field_233818_a_) + " " + (float) penguin.func_233637_b_(Attributes.field_233821_d_) + " " + penguin.func_233637_b_(Attributes.field_233823_f_));
    }

    @Test
    void coconutAndHorseArmour() {
        assertTrue(COCONUT_FOOD.get().func_219967_s() == FoodInit.COCONUT && !RUBY_GEM.get().func_219971_r());
        HorseArmorItem horse = (HorseArmorItem) netherite_horse_armor.get();
        assertEquals("13 newera:textures/entity/armor/horse_armor_netherite.png 1 true", horse.func_219977_e() + " " + horse.func_219976_d() + " " + horse.func_77639_j() + " " + horse.func_234687_u_());
    }

    @Test
    void armourAndToolsOfRuby() {
        ArmorItem helmet = RUBY_HELMET.get(), boots = RUBY_BOOTS.get();
        assertEquals("330 390 3 2 1.0 15 2.5 2.5 3 7.0", helmet.func_77612_l() + " " + boots.func_77612_l() + " " + helmet.func_200881_e() + " " + boots.func_200881_e() + " " + boots.func_234657_f_() + " " + boots.func_77619_b()
                + " " + ((SwordItem) RUBY_SWORD.get()).func_200894_d() + " " + ((ToolItem) RUBY_HOE.get()).func_234675_d_() + " " + ToolMaterial.RUBY.func_200925_d() + " " + ToolMaterial.RUBY.func_200928_b());
        assertSame(SoundEvents.field_187719_p, boots.func_200880_d().func_200899_b());
        for (Item item : Arrays.asList(helmet, boots, RUBY_SWORD.get(), RUBY_PICKAXE.get(), RUBY_AXE.get(), RUBY_SHOVEL.get(), RUBY_HOE.get())) {
            assertTrue(item.func_82789_a(null, new ItemStack(RUBY_GEM.get())) && !item.func_82789_a(null, new ItemStack(Items.field_151055_y)));
            if (item instanceof TieredItem) assertEquals("1000 12", item.func_77612_l() + " " + item.func_77619_b());
        }
    }

    @Test
    void tabsShowTheirIconAndItems() {
        Map<ItemGroup, Integer> items = new HashMap<>();
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) items.merge(ForgeRegistries.ITEMS.getValue(id).func_77640_w(), 1, Integer::sum);
        assertEquals(Arrays.asList(CRATE_BLOCK.get(), RUBY_HELMET.get(), RUBY_PICKAXE.get(), 11, 5, 5), Arrays.asList(NEWERA.func_78016_d().func_77973_b(), ARMOUR.func_78016_d().func_77973_b(), TOOLS.func_78016_d().func_77973_b(), items.get(NEWERA), items.get(ARMOUR), items.get(TOOLS)));
    }
}
