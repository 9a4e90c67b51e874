/*
 * Tool tier for the mod's tools, whose IItemTier methods return fixed numbers stored per constant.
 * Each constant's repair ingredient is wrapped in a Lazy. As a result, NeweraItems.RUBY_GEM is
 * read only on the first func_200924_f call, after item registration, and not when the enum is
 * initialised.
 */
package com.nortaza.newera.core.util.enums;

import com.nortaza.newera.core.init.NeweraItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.util.Lazy;

public enum ToolMaterial implements IItemTier {

    //Harvest level | Durability | Efficiency | Attack damage | Enchantability | Ingredient

    RUBY(3, 1000, 7.0F, 2.5F, 12,
            () -> {return Ingredient.func_199804_a(NeweraItems.RUBY_GEM.get());});


    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Lazy<Ingredient> repairMaterialLazy;


    ToolMaterial(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialSupplier) {

        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        // concurrentOf computes the ingredient at most once, even if several threads ask for it at
        // the same time.
        this.repairMaterialLazy = Lazy.concurrentOf(repairMaterialSupplier);
    }


    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    /**
     * If RUBY_GEM is not registered yet, this call fails because its RegistryObject holds no item.
     */
    public Ingredient func_200924_f() {
        return this.repairMaterialLazy.get();
    }
}
