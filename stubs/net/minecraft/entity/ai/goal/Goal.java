// stand-in
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Returns false; Minecraft's Goal leaves this abstract.
	 */
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return false; }
	public void func_75249_e() {}
	public void func_75246_d() {}
	public void func_75251_c() {}
}
