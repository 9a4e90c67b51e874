// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;

public class RenderTypeLookup {
	static Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block b, RenderType t) { layers.put(b, t); }
	public static boolean canRenderInLayer(BlockState s, RenderType t) { return layers.get(s.func_177230_c()) == t; }
}
