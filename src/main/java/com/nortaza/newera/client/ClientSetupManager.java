/*
 * Client-only setup that runs once on client setup, wiring palm leaf tinting, render layer and the
 * penguin renderer. onClientSetup first stores the block and item colour tables in the static
 * fields and only then calls the helpers, because the helpers register against those fields. The
 * item colour handler also reads BLOCKCOLOURS each time it is called, so it depends on that field
 * staying set.
 */
package com.nortaza.newera.client;

import com.nortaza.newera.NewEra;
import com.nortaza.newera.client.render.PenguinRenderer;
import com.nortaza.newera.core.init.BlockInit;
import com.nortaza.newera.core.init.EntityInit;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.BlockItem;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = NewEra.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetupManager {
    /**
     * Both fields stay null until onClientSetup runs; nothing here reads them before that.
     */
    static ItemColors ITEMCOLOURS;
    static BlockColors BLOCKCOLOURS;

    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event) {
        BLOCKCOLOURS = Minecraft.func_71410_x().func_184125_al();
        ITEMCOLOURS = Minecraft.func_71410_x().getItemColors();

        foilageColoursBlock();
        foilageColoursItem();
        blockTransparency();
        entityRenderers();
    }

    private static void foilageColoursBlock() {

        // With a world and a position the tint follows the local biome; without them it falls back
        // to a fixed colour at 0.5, 0.5, which is the path used for items.
        IBlockColor blockColourHandler = (state, blockAccess, pos, tintIndex) -> {

            if (blockAccess != null && pos != null) {
                return BiomeColors.func_228361_b_(blockAccess, pos);
            } else {

                return FoliageColors.func_77470_a(0.5D, 0.5D);
            }
        };

        // Registered only for PALM_LEAVES, so other blocks are untouched by this handler.
        BLOCKCOLOURS.func_186722_a(blockColourHandler,
                BlockInit.PALM_LEAVES.get());
    }

    // Item form reuses the block's colour handler with no world position
    private static void foilageColoursItem() {
        IItemColor itemBlockColourHandler = (stack, tintIndex) -> {
            // The cast assumes the stack holds a BlockItem; this holds because the handler is
            // registered only for the palm leaves item. The block's default state is used because
            // an item has no placed state.
            BlockState state = ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();

            // Passing null world and position makes the palm leaf block handler take its else
            // branch, so every palm leaf item shows the same fixed colour.
            return BLOCKCOLOURS.func_228054_a_(state, null, null, tintIndex);
        };
        ITEMCOLOURS.func_199877_a(itemBlockColourHandler, BlockInit.PALM_LEAVES.get());
    }
    
    /*Palm leaves use the cutout-mipped render layer so they are see-through like vanilla leaves*/
    private static void blockTransparency() {
        RenderTypeLookup.setRenderLayer(BlockInit.PALM_LEAVES.get(), RenderType.func_228641_d_());
    }

    private static void entityRenderers() {
        // The factory is called with the rendering context to build a new PenguinRenderer for the
        // penguin entity type.
        RenderingRegistry.registerEntityRenderingHandler(EntityInit.PENGUIN.get(), PenguinRenderer::new);
    }
}
