// stand-in
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/**
	 * Attack speed dropped, unlike Minecraft's HoeItem.
	 */
	public HoeItem(IItemTier t, int d, float s, Item.Properties p) { super(d, t, p); }
}
