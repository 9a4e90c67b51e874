// stand-in
package net.minecraft.client;

import net.minecraft.client.renderer.color.*;

/**
 * Holds only the two colour tables, unlike Minecraft's client.
 */
public class Minecraft {
	static Minecraft instance = new Minecraft();
	BlockColors blockColors = new BlockColors();
	ItemColors itemColors = new ItemColors();

	public static Minecraft func_71410_x() { return instance; }
	public BlockColors func_184125_al() { return blockColors; }
	public ItemColors getItemColors() { return itemColors; }
}
