/*
 * Registers tile entity types under the newera namespace through a deferred register, here one
 * crate type tied to the crate block.
 */
package com.nortaza.newera.core.init;

import com.nortaza.newera.common.blocks.tile.CrateTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityInit {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "newera");

    /**
     * The supplier runs at registration, so BlockInit.CRATE_BLOCK must be registered by then.
     */
    public static final RegistryObject<TileEntityType<CrateTileEntity>> CRATE =TILE_ENTITIES.register("crate", () -> TileEntityType.Builder.func_223042_a(CrateTileEntity::new, BlockInit.CRATE_BLOCK.get()).func_206865_a(null));

}
