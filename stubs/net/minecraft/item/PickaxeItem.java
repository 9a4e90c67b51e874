// stand-in
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	/**
	 * Attack speed dropped, unlike Minecraft's PickaxeItem.
	 */
	public PickaxeItem(IItemTier t, int d, float s, Item.Properties p) { super(d, t, p); }
}
