/*
 * Defines the three creative tabs that the mod's items are placed in, each showing one of those
 * items as its icon.
 */
package com.nortaza.newera.core.itemgroup;

import com.nortaza.newera.core.init.NeweraItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class NewEraItemGroup {

    public static final ItemGroup NEWERA = new ItemGroup("new_era") {
        @Override
        public ItemStack func_78016_d() {
            // The icon is built through get() on each call, so it resolves only after items are
            // registered.
            return new ItemStack(NeweraItems.CRATE_BLOCK.get());
        }
    };

    public static final ItemGroup ARMOUR = new ItemGroup("Armour") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(NeweraItems.RUBY_HELMET.get());
        }
    };

    public static final ItemGroup TOOLS = new ItemGroup("Tools") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(NeweraItems.RUBY_PICKAXE.get());
        }
    };

}
