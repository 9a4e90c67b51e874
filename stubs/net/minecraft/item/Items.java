// stand-in
package net.minecraft.item;

public class Items {
	public static final Item field_196086_aW = new Item(new Item.Properties()), field_196087_aX = new Item(new Item.Properties()), field_151055_y = new Item(new Item.Properties());
}
