// stand-in
package net.minecraft.client.renderer.color;

public class ItemColors {
	public void func_199877_a(IItemColor c, net.minecraft.util.IItemProvider... is) {}
}
