// stand-in
package net.minecraft.entity.ai.controller;

public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(net.minecraft.entity.MobEntity m) {}
	public void func_75642_a(double x, double y, double z, double s) { field_75646_b = x; field_75647_c = y; field_75644_d = z; field_75645_e = s; field_188491_h = Action.MOVE_TO; }
	/**
	 * Empty; the real tick steers the mob toward the set target.
	 */
	public void func_75641_c() {}

	protected float func_75639_a(float a, float b, float m) { return a + Math.max(-m, Math.min(m, ((b - a) % 360 + 540) % 360 - 180)); }

	public enum Action { WAIT, MOVE_TO }
}
