// stand-in
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * Attack speed dropped, unlike Minecraft's ShovelItem.
	 */
	public ShovelItem(IItemTier t, float d, float s, Item.Properties p) { super(d, t, p); }
}
