// stand-in
package net.minecraft.client.renderer.color;

public interface IItemColor {
	int getColor(net.minecraft.item.ItemStack s, int t);
}
