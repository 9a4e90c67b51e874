/*
 * Backs a 27-slot crate block with a loot-capable inventory that opens through a ChestContainer. A
 * counter, numPlayersUsing, goes up in func_174889_b and down in func_174886_c, and crateTick
 * overwrites it with the value from ChestTileEntity.func_213976_a. While the count is above zero,
 * crateTick schedules a block event five ticks ahead. Otherwise it plays the sound, unless the
 * block here is no longer CRATE_BLOCK; in that case it calls func_145843_s and stops.
 */
package com.nortaza.newera.common.blocks.tile;

import com.nortaza.newera.core.init.BlockInit;
import com.nortaza.newera.core.init.TileEntityInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class CrateTileEntity extends LockableLootTileEntity{
	   /**
	    * Can drop below zero when func_174886_c runs more often than func_174889_b, so
	    * func_174889_b resets it to 0 before adding one.
	    */
	   private int numPlayersUsing;
	   /**
	    * Replaced wholesale by func_199721_a; its starting size of 27 matches what func_70302_i_
	    * reports.
	    */
	   private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	   public CrateTileEntity(TileEntityType<?> crateType) {
	     super(crateType);
	   }

	   /**
	    * Takes its type from TileEntityInit.CRATE, so that registry entry must already hold a
	    * value when this constructor runs.
	    */
	   public CrateTileEntity() {
	     this(TileEntityInit.CRATE.get());
	   }

	   public void crateTick() {
		   BlockState blockstate = this.func_195044_w();
		   
		   // Overwrites whatever func_174889_b and func_174886_c accumulated, so the counter
		   // cannot drift between ticks.
		   this.numPlayersUsing = ChestTileEntity.func_213976_a(this.field_145850_b, 
				   this, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p());
		   
		   if (this.numPlayersUsing > 0) {
			   this.field_145850_b.func_205220_G_().func_205360_a(this.func_174877_v(), blockstate.func_177230_c(), 5);
		   } else {
			   // If the block at this position has changed, func_145843_s is called and the method
			   // returns before any sound plays.
			   if (!blockstate.func_203425_a(BlockInit.CRATE_BLOCK.get())) {
				   this.func_145843_s();
				   return;
			   }
			   this.playSound(blockstate, SoundEvents.field_219601_N);
		   }
	   }

	   @Override
	   protected NonNullList<ItemStack> func_190576_q() {
		   return this.chestContents;
	   }

	   @Override
	   protected void func_199721_a(NonNullList<ItemStack> _itemsIn) {
		   this.chestContents = _itemsIn;
	   }

	   @Override
	   protected ITextComponent func_213907_g() {
		   return new TranslationTextComponent("container.newera.crate");
	   }

	   @Override
	   protected Container func_213906_a(int id, PlayerInventory player) {
		   return ChestContainer.func_216992_a(id, player, this);
	   }

	   @Override
	   public int func_70302_i_() {
		   return 27;
	   }

	   @Override
	   public void func_174889_b(PlayerEntity player) {
		   // Players for whom func_175149_v is true are not counted, and for them neither the
		   // sound nor the scheduled event happens.
		   if (!player.func_175149_v()) {
			   if (this.numPlayersUsing < 0) {
				   this.numPlayersUsing = 0;
			   }
			   this.numPlayersUsing += 1;
			   this.playSound(this.func_195044_w(), SoundEvents.field_219601_N);
			   // This is the same five-tick block event that crateTick keeps renewing while the
			   // count stays positive.
			   this.field_145850_b.func_205220_G_().func_205360_a(this.func_174877_v(), this.func_195044_w().func_177230_c(), 5);
		   }
	   }

	   @Override
	   public void func_174886_c(PlayerEntity player) {
		   if (!player.func_175149_v()) {
	         this.numPlayersUsing -= 1;
	      }
	   }

	   private void playSound(BlockState state, SoundEvent sound) {
	      // Volume is fixed at 0.5, and pitch is 0.9 plus nextFloat times 0.1, so it falls in the
	      // range 0.9 up to but not including 1.0.
	      this.field_145850_b.func_184148_a(null, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), sound, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
	   }

}
