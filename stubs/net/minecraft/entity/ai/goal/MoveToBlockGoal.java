// stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;

public abstract class MoveToBlockGoal extends Goal {
	protected CreatureEntity field_179495_c;
	public double field_179492_d;
	protected BlockPos field_179494_b;
	int range, height;

	public MoveToBlockGoal(CreatureEntity c, double s, int r, int h) { field_179495_c = c; field_179492_d = s; range = r; height = h; }

	/**
	 * Returns on the first match, lowest layer first; the real goal waits a random delay and
	 * searches outward from the mob.
	 */
	public boolean func_75250_a() {
		for (int y = -height; y <= height; y++)
			for (int x = -range; x <= range; x++)
				for (int z = -range; z <= range; z++)
					if (func_179488_a(field_179495_c.field_70170_p, field_179494_b = new BlockPos(field_179495_c.func_226277_ct_() + x, field_179495_c.func_226278_cu_() + y, field_179495_c.func_226281_cx_() + z))) return true;
		return false;
	}

	public void func_75249_e() { field_179495_c.func_70661_as().func_75492_a(field_179494_b.func_177958_n() + 0.5, field_179494_b.func_177956_o() + 1, field_179494_b.func_177952_p() + 0.5, field_179492_d); }
	protected abstract boolean func_179488_a(net.minecraft.world.IWorldReader w, BlockPos p);
}
