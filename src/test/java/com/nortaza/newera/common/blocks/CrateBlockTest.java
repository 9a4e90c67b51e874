package com.nortaza.newera.common.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.nortaza.newera.common.blocks.tile.CrateTileEntity;
import com.nortaza.newera.core.init.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CrateBlockTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    World world = new ServerWorld();
    CrateBlock crate;
    BlockState state;
    CrateTileEntity tile;

    @BeforeEach
    void place() throws Exception {
        ModLoader.load(Dist.CLIENT);
        crate = (CrateBlock) BlockInit.CRATE_BLOCK.get();
        state = crate.func_176223_P();
        world.func_180501_a(POS, state, 3);
        tile = (CrateTileEntity) world.func_175625_s(POS);
        tile.func_70299_a(0, new ItemStack(NeweraItems.RUBY_GEM.get(), 64));
    }

    ActionResultType use(boolean spectator) {
        PlayerEntity player = new PlayerEntity(world) {
            public boolean func_175149_v() { return spectator; }
        };
        player.func_70107_b(0.5, 64, 2.5);
        world.func_217376_c(player);
        return crate.func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null);
    }

    String tick() {
        crate.func_225534_a_(state, (ServerWorld) world, POS, null);
        return world.sounds.size() + " sounds, " + world.func_205220_G_().scheduled.size() + " ticks";
    }

    @Test
    void namedCrateOpensCountsClosesAndDropsWhenBroken() {
        TranslationTextComponent name = new TranslationTextComponent("Loot");
        crate.func_180633_a(world, POS, state, null, new ItemStack(NeweraItems.CRATE_BLOCK.get()).func_200302_a(name));
        assertSame(name, tile.func_145748_c_());
        assertEquals(ActionResultType.CONSUME, use(false));
        PlayerEntity player = (PlayerEntity) world.entities.get(0);
        assertSame(tile, ((ChestContainer) player.field_71070_bA).func_85151_d());
        tile.func_70299_a(1, new ItemStack(NeweraItems.RUBY_GEM.get(), 64));
        tile.func_70299_a(2, new ItemStack(NeweraItems.RUBY_GEM.get(), 64));
        assertEquals(2, crate.func_180641_l(state, world, POS));
        assertEquals("1 sounds, 2 ticks", tick());
        player.func_71053_j();
        assertEquals("2 sounds, 2 ticks", tick());
        world.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
        assertEquals(4, world.entities.size());
        assertNull(world.func_175625_s(POS));
    }

    @Test
    void spectatorIsNotCounted() {
        assertEquals(ActionResultType.CONSUME, use(true));
        assertEquals("1 sounds, 0 ticks", tick());
    }

    @Test
    void unnamedCrateOpensNothingOnClient() {
        assertEquals("container.newera.crate", ((TranslationTextComponent) tile.func_145748_c_()).func_150268_i());
        world = new World(true);
        assertEquals(ActionResultType.SUCCESS, use(false));
        assertNull(((PlayerEntity) world.entities.get(0)).field_71070_bA);
    }

    @Test
    void replacedByAnotherCrateStateDropsNothing() {
        world.func_180501_a(POS, new BlockState(crate), 3);
        assertTrue(world.entities.isEmpty());
        assertSame(tile, world.func_175625_s(POS));
    }
}
