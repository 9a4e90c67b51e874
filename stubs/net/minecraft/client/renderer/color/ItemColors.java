// stand-in
package net.minecraft.client.renderer.color;

import java.util.*;
import net.minecraft.item.*;

public class ItemColors {
	Map<Item, IItemColor> colors = new HashMap<>();

	public void func_199877_a(IItemColor c, net.minecraft.util.IItemProvider... is) { for (net.minecraft.util.IItemProvider i : is) colors.put(i.func_199767_j(), c); }
	public int func_186728_a(ItemStack s, int t) { return colors.getOrDefault(s.func_77973_b(), (a, b) -> -1).getColor(s, t); }
}
