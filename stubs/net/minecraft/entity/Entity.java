// stand-in
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	EntityType<?> type;
	double x, y, z;
	Vector3d motion = Vector3d.field_186680_a;
	public boolean field_70128_L;
	boolean onGround, swimming;

	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d m) { motion = m; }
	public boolean func_233570_aj_() { return onGround; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_175149_v() { return false; }
	public boolean func_203007_ba() { return swimming; }
	public void func_204711_a(boolean s) { swimming = s; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public boolean func_70090_H() { return field_70170_p.func_204610_c(new BlockPos(x, y, z)).func_206886_c().func_207185_a(net.minecraft.tags.FluidTags.field_206959_a); }
	/**
	 * Moves by the full vector, without the real collision handling.
	 */
	public void func_213315_a(MoverType t, Vector3d v) { func_70107_b(x + v.field_72450_a, y + v.field_72448_b, z + v.field_72449_c); }

	/**
	 * Unlike the real method, input longer than 1 is not normalised first.
	 */
	public void func_213309_a(float f, Vector3d v) {
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		motion = motion.func_72441_c((v.field_72450_a * cos - v.field_72449_c * sin) * f, v.field_72448_b * f, (v.field_72449_c * cos + v.field_72450_a * sin) * f);
	}

	public void func_184185_a(SoundEvent s, float v, float p) { field_70170_p.func_184148_a(null, x, y, z, s, SoundCategory.NEUTRAL, v, p); }
}
