// stand-in
package net.minecraft.item;

public class AxeItem extends ToolItem {
	/**
	 * Attack speed dropped, unlike Minecraft's AxeItem.
	 */
	public AxeItem(IItemTier t, float d, float s, Item.Properties p) { super(d, t, p); }
}
