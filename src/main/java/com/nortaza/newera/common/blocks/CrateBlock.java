/*
 * Makes the crate block a holder for a CrateTileEntity and routes block events to it. A tile
 * entity is always created from the CRATE type; server ticks are forwarded to crateTick,
 * right-clicks on the server pass the crate to the player, and placing it from a stack may copy a
 * value onto the tile. When the block is replaced by a different block, any inventory it holds is
 * spilled before the base class runs. The comparator signal is computed from the tile entity at
 * the block's position.
 */
package com.nortaza.newera.common.blocks;

import com.nortaza.newera.common.blocks.tile.CrateTileEntity;
import com.nortaza.newera.core.init.TileEntityInit;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CrateBlock extends Block {
    public CrateBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return TileEntityInit.CRATE.get().func_200968_a();
    }

    /**
     * Only acts if the tile at pos really is a CrateTileEntity; any other tile there is ignored.
     */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (tileentity instanceof CrateTileEntity) {
            ((CrateTileEntity) tileentity).crateTick();
        }
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand handIn,
            BlockRayTraceResult hit) {
        // The client returns SUCCESS at once without touching the tile entity; all crate handling
        // happens on the server.
        if (world.field_72995_K)
            return ActionResultType.SUCCESS;
        else {
            TileEntity tileentity = world.func_175625_s(pos);
            if (tileentity instanceof CrateTileEntity)
                player.func_213829_a((CrateTileEntity) tileentity);
        }
        // CONSUME is returned on the server even when no crate tile is found.
        return ActionResultType.CONSUME;
    }

    @Override
    public void func_196243_a(BlockState state, World _world, BlockPos pos, BlockState newstate,
            boolean isMoving) {
        // A change to another state of the same block returns early so the inventory is not
        // dropped, e.g. on a plain state update.
        if (state.func_203425_a(newstate.func_177230_c()))
            return;
        TileEntity tileentity = _world.func_175625_s(pos);
        if (tileentity instanceof IInventory) {
            // Contents are spilled and neighbours updated before super runs, while the tile entity
            // still exists to be read.
            InventoryHelper.func_180175_a(_world, pos, (IInventory) tileentity);
            _world.func_175666_e(pos, this);
        }
        super.func_196243_a(state, _world, pos, newstate, isMoving);
    }

    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer,
            ItemStack stack) {
        // Only a stack that passes func_82837_s has its func_200301_q value copied onto the crate
        // tile.
        if (stack.func_82837_s()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof CrateTileEntity) {
                ((CrateTileEntity) tileentity).func_213903_a(stack.func_200301_q());
            }
        }
    }

    /**
     * Crates give a comparator output.
     */
    @Override
    public boolean func_149740_M(BlockState state) {
        return true;
    }

    /**
     * Comparator signal strength, taken from how full the crate's inventory is.
     */
    @Override
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
        // The tile is looked up fresh at pos each call and passed straight to
        // Container.func_178144_a.
        return Container.func_178144_a(worldIn.func_175625_s(pos));
    }
}
