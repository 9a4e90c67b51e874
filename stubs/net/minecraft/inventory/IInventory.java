// stand-in
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int i);
	void func_70299_a(int i, ItemStack s);
	default void func_174889_b(PlayerEntity p) {}
	default void func_174886_c(PlayerEntity p) {}
}
