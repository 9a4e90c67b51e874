// stand-in
package net.minecraft.item;

public class BlockItem extends Item {
	net.minecraft.block.Block block;

	/**
	 * Joins field_179220_a on construction; Minecraft does so at registration.
	 */
	public BlockItem(net.minecraft.block.Block b, Item.Properties p) { super(p); block = b; field_179220_a.put(b, this); }
	public net.minecraft.block.Block func_179223_d() { return block; }
}
