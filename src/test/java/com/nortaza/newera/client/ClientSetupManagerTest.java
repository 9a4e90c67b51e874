/*
 * Loads the mod for the client, then checks the palm leaves block's colour handlers and render
 * layer, and the texture that the renderer built for the penguin entity type returns.
 */
package com.nortaza.newera.client;

import static org.junit.jupiter.api.Assertions.*;

import com.nortaza.newera.client.render.PenguinRenderer;
import com.nortaza.newera.core.init.*;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.*;
import org.junit.jupiter.api.Test;

class ClientSetupManagerTest {
    @Test
    void palmLeavesColoursLayerAndPenguinRenderer() throws Exception {
        ModLoader.load(Dist.CLIENT);
        ServerWorld world = new ServerWorld();
        BlockPos pos = new BlockPos(0, 64, 0);
        Block leaves = BlockInit.PALM_LEAVES.get();
        // Comparing two lists makes one failure show all three pairs: the in-world colour at (0,
        // 64, 0), the item colour for tint 0, and the layer stored for the block.
        assertEquals(Arrays.asList(BiomeColors.func_228361_b_(world, pos), FoliageColors.func_77470_a(0.5, 0.5), RenderType.func_228641_d_()),
                Arrays.asList(ClientSetupManager.BLOCKCOLOURS.func_228054_a_(leaves.func_176223_P(), world, pos, 0), ClientSetupManager.ITEMCOLOURS.func_186728_a(new ItemStack(leaves), 0), RenderTypeLookup.layers.get(leaves)));
        // The cast fails the test if the factory registered for the penguin type builds any
        // renderer other than PenguinRenderer.
        PenguinRenderer renderer = (PenguinRenderer) RenderingRegistry.factories.get(EntityInit.PENGUIN.get()).createRenderFor(new EntityRendererManager());
        assertEquals("newera:textures/entity/penguin.png", renderer.func_110775_a(EntityInit.PENGUIN.get().func_200721_a(world)).toString());
    }
}
