// stand-in
package net.minecraft.client.renderer.color;

import java.util.*;
import net.minecraft.block.*;

public class BlockColors {
	Map<Block, IBlockColor> colors = new HashMap<>();

	public void func_186722_a(IBlockColor c, Block... bs) { for (Block b : bs) colors.put(b, c); }
	public int func_228054_a_(BlockState s, net.minecraft.world.IBlockDisplayReader w, net.minecraft.util.math.BlockPos p, int t) { return colors.getOrDefault(s.func_177230_c(), (a, b, c, d) -> -1).getColor(s, w, p, t); }
}
