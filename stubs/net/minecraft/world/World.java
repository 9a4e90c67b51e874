// stand-in
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IWorldReader {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	ITickList<Block> ticks = new ITickList<>();

	public World(boolean remote) { field_72995_K = remote; }
	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Always true, with flags ignored; the real method rejects positions outside the build height
	 * and notifies neighbours and clients as the flags say.
	 */
	public boolean func_180501_a(BlockPos p, BlockState s, int f) {
		BlockState old = func_180495_p(p);
		blocks.put(p, s);
		old.func_177230_c().func_196243_a(old, this, p, s, false);
		if (s.func_177230_c().hasTileEntity(s) && !tileEntities.containsKey(p)) {
			TileEntity te = s.func_177230_c().createTileEntity(s, this);
			te.func_226984_a_(this, p);
			tileEntities.put(p, te);
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos p) { return tileEntities.get(p); }
	public void func_175713_t(BlockPos p) { tileEntities.remove(p); }
	/**
	 * Compares against one block; the real check asks the state whether it is air.
	 */
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }
	public FluidState func_204610_c(BlockPos p) { return new FluidState(func_180495_p(p).func_177230_c() == Blocks.field_150355_j ? Fluids.field_204546_a : Fluids.field_204541_a); }
	public boolean func_217376_c(Entity e) { return entities.add(e); }

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> c, AxisAlignedBB b, Predicate<? super T> f) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (c.isInstance(e) && e.func_174813_aQ().func_72326_a(b) && f.test(c.cast(e))) found.add(c.cast(e));
		return found;
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> c, AxisAlignedBB b) { return func_175647_a(c, b, e -> !e.func_175149_v()); }
	public ITickList<Block> func_205220_G_() { return ticks; }
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity e, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float p) { sounds.add(s); }
	public void func_175666_e(BlockPos p, Block b) {}
}
