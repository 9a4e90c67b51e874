// stand-in
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties p) {}
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public boolean hasTileEntity(BlockState s) { return false; }
	public TileEntity createTileEntity(BlockState s, IBlockReader w) { return null; }

	public void func_196243_a(BlockState s, World w, BlockPos p, BlockState n, boolean m) {
		// Removes the tile entity on any block change, skipping the real check that the old state
		// has one.
		if (!s.func_203425_a(n.func_177230_c())) w.func_175713_t(p);
	}

	public boolean func_149740_M(BlockState s) { return false; }
	public int func_180641_l(BlockState s, World w, BlockPos p) { return 0; }
}
