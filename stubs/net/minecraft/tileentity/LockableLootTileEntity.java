// stand-in
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected LockableLootTileEntity(TileEntityType<?> t) { super(t); }
	protected abstract NonNullList<ItemStack> func_190576_q();
	protected abstract void func_199721_a(NonNullList<ItemStack> items);
	/**
	 * Skips the loot fill that the real method does before reading.
	 */
	public ItemStack func_70301_a(int i) { return func_190576_q().get(i); }
	public void func_70299_a(int i, ItemStack s) { func_190576_q().set(i, s); }
}
