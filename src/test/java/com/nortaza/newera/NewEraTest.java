package com.nortaza.newera;

import static com.nortaza.newera.core.init.EntityInit.PENGUIN;
import static org.junit.jupiter.api.Assertions.*;

import com.nortaza.newera.common.entities.PenguinEntity;
import com.nortaza.newera.core.init.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class NewEraTest {
    @Test
    void loadingRegistersTheModsEntries() throws Exception {
        ModLoader.load(Dist.CLIENT);
        assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(21, ForgeRegistries.ITEMS.getKeys().size());
        assertSame(PENGUIN.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newera", "penguin")));
        assertSame(TileEntityInit.CRATE.get(), ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("newera", "crate")));
        assertSame(NeweraItems.PENGUIN_SPAWN_EGG.get(), SpawnEggItem.func_200889_b(PENGUIN.get()));
        PenguinEntity penguin = PENGUIN.get().func_200721_a(new ServerWorld());
        assertEquals(10.0, penguin.func_233637_b_(Attributes.field_233818_a_));
        assertEquals(0.6, penguin.func_233637_b_(Attributes.field_233821_d_), 1e-6);
        assertEquals(2.0, penguin.func_233637_b_(Attributes.field_233823_f_));
    }
}
