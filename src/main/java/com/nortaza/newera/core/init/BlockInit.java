/*
 * Declares the mod's blocks as entries of one deferred register in the "newera" namespace. Each
 * RegistryObject is only a handle until BLOCKS is registered on the mod event bus and the block
 * registry event fires. Only then do the supplier lambdas run and get() start returning a block.
 * Every block takes its properties from a Blocks constant through
 * AbstractBlock.Properties.func_200950_a, and the stairs look up the palm planks lazily.
 */
package com.nortaza.newera.core.init;

import com.nortaza.newera.common.blocks.CrateBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

    //Registers
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "newera");

    //BLOCKS
    public static final RegistryObject<Block> CRATE_BLOCK = BLOCKS.register("crate_block", () -> new CrateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222422_lK)));
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", () -> new OreBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150484_ah)));

    //Palm Wood
    public static final RegistryObject<Block> PALM_LOG = BLOCKS.register("palm_log", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));
    public static final RegistryObject<Block> PALM_LEAVES = BLOCKS.register("palm_leaves", () -> new LeavesBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196642_W)));
    public static final RegistryObject<Block> PALM_PLANKS = BLOCKS.register("palm_planks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> PALM_SLAB = BLOCKS.register("palm_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196622_bq)));
    /**
     * The state supplier puts off PALM_PLANKS.get() until the stairs ask for their base state,
     * rather than needing the planks while the stairs are being constructed.
     */
    public static final RegistryObject<Block> PALM_STAIRS = BLOCKS.register("palm_stairs", () -> new StairsBlock(() -> PALM_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(Blocks.field_150476_ad)));
}
