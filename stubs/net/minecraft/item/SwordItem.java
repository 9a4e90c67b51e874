// stand-in
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped; the real sword turns them into attack modifiers.
	 */
	public SwordItem(IItemTier t, int d, float s, Item.Properties p) { super(t, p); }
}
