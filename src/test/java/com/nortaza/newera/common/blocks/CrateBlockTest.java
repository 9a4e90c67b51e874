/*
 * Takes the crate block through one life in a server world. It places the block at (0, 64, 0),
 * names it from the placed stack and opens it for a nearby player. It then fills three slots and
 * runs the block's tick before and after the player closes it. Finally it replaces the block so
 * that its contents drop. Each check reads values the world records, such as the sounds played and
 * the scheduled entries.
 */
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CrateBlockTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * JUnit builds a new test instance for each test method, so each test starts with an empty
     * world.
     */
    ServerWorld world = new ServerWorld();
    CrateBlock crate;
    BlockState state;

    /**
     * Calls func_225534_a_ with a null random, then returns the world's sound count and the size
     * of its scheduled list as one string, so one assertion checks both.
     */
    String tick() {
        crate.func_225534_a_(state, world, POS, null);
        return world.sounds.size() + " sounds, " + world.func_205220_G_().scheduled.size() + " ticks";
    }

    @Test
    void namedCrateOpensCountsClosesAndDropsWhenBroken() throws Exception {
        ModLoader.load(Dist.CLIENT);
        crate = (CrateBlock) BlockInit.CRATE_BLOCK.get();
        state = crate.func_176223_P();
        world.func_180501_a(POS, state, 3);
        CrateTileEntity tile = (CrateTileEntity) world.func_175625_s(POS);
        TranslationTextComponent name = new TranslationTextComponent("Loot");
        crate.func_180633_a(world, POS, state, null, new ItemStack(NeweraItems.CRATE_BLOCK.get()).func_200302_a(name));
        assertSame(name, tile.func_145748_c_());
        PlayerEntity player = new PlayerEntity(world);
        // At z 2.5 the player is 2.5 blocks from the crate, inside the x-5 to x+6 box that
        // ChestTileEntity.func_213976_a searches for viewers.
        player.func_70107_b(0.5, 64, 2.5);
        world.func_217376_c(player);
        assertEquals(ActionResultType.CONSUME, crate.func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null));
        assertSame(tile, ((ChestContainer) player.field_71070_bA).func_85151_d());
        for (int slot = 0; slot < 3; slot++) tile.func_70299_a(slot, new ItemStack(NeweraItems.RUBY_GEM.get(), 64));
        assertEquals(2, crate.func_180641_l(state, world, POS));
        assertEquals("1 sounds, 2 ticks", tick());
        player.func_71053_j();
        assertEquals("2 sounds, 2 ticks", tick());
        world.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
        // Four entities are expected: the player added above plus three more. That matches the
        // three filled slots, since InventoryHelper.func_180175_a spawns one entity per non-empty
        // slot.
        assertEquals(4, world.entities.size());
        assertNull(world.func_175625_s(POS));
    }
}
