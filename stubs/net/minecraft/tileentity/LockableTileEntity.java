// stand-in
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements net.minecraft.inventory.IInventory, INamedContainerProvider {
	ITextComponent customName;

	protected LockableTileEntity(TileEntityType<?> t) { super(t); }
	public void func_213903_a(ITextComponent n) { customName = n; }
	public ITextComponent func_145748_c_() { return customName != null ? customName : func_213907_g(); }
	protected abstract ITextComponent func_213907_g();
	protected abstract Container func_213906_a(int id, PlayerInventory i);
	/**
	 * The real method returns null when the player may not open it.
	 */
	public Container createMenu(int id, PlayerInventory i, PlayerEntity p) { return func_213906_a(id, i); }
}
