// stand-in
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/**
	 * The damage is dropped; the real constructor also takes a set of blocks.
	 */
	public ToolItem(float d, IItemTier t, Item.Properties p) { super(t, p); }
}
