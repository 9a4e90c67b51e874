/*
 * Supplies the numbers behind the ruby armour pieces through the vanilla IArmorMaterial interface.
 * Each constant keeps its constructor arguments in final fields, and the accessors return them,
 * indexing the per-slot arrays by the slot's index. The repair ingredient is wrapped in a Lazy, so
 * the gem item is looked up only when it is first asked for, after item registration.
 */
package com.nortaza.newera.core.util.enums;

import com.nortaza.newera.core.init.NeweraItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.Lazy;

public enum ArmorMaterial implements IArmorMaterial {

    //Name Durability | Helmet,Chestplate,Leggings,Boots | Enchantability | Sound | Toughness | Knockback resistance | Ingredient

    RUBY("ruby", 30, new int[]{2, 6, 7, 3}, 15, SoundEvents.field_187719_p, 1F, 0F,
            () -> {return Ingredient.func_199804_a(NeweraItems.RUBY_GEM.get());});

    /**
     * Base durability per slot index, which is multiplied by each material's factor. Its order and
     * length must match damageReductionAmountArray, because both are read with the same index.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};


    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final Lazy<Ingredient> repairMaterialLazy;


    ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, float knockbackResistanceIn, Supplier<Ingredient> repairMaterialSupplier) {

        // The namespace prefix is added here, so each constant passes only the bare name, as in
        // "ruby" becoming "newera:ruby".
        this.name = "newera:"+nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountArrayIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.knockbackResistance = knockbackResistanceIn;
        // Lazy.concurrentOf runs the supplier once, on the first get(), and keeps the result.
        // Running the supplier in the constructor instead would call RUBY_GEM.get() before the
        // item exists.
        this.repairMaterialLazy = Lazy.concurrentOf(repairMaterialSupplier);
    }


    public int func_200896_a(final EquipmentSlotType slotIn) {
        // For RUBY, slot index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(final EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    public Ingredient func_200898_c() {
        return this.repairMaterialLazy.get();
    }

    /**
     * The method exists only on the client and is stripped from a dedicated server, so server-side
     * code must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
