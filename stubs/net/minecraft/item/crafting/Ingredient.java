// stand-in
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
	Set<Item> items = new HashSet<>();

	public static Ingredient func_199804_a(net.minecraft.util.IItemProvider... is) {
		Ingredient r = new Ingredient();
		for (net.minecraft.util.IItemProvider i : is) r.items.add(i.func_199767_j());
		return r;
	}

	/**
	 * A null stack throws here, while the real test returns false.
	 */
	public boolean test(ItemStack s) { return items.contains(s.func_77973_b()); }
}
