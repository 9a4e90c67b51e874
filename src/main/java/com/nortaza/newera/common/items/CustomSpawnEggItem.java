/*
 * Spawn egg that looks up its entity type lazily through a RegistryObject, so the item can be
 * built before entity types exist. Each constructed egg is queued in UNADDED_EGGS. initSpawnEggs
 * must be called once the entity registry objects hold values. It then puts each queued egg into
 * SpawnEggItem's private type-to-egg map by reflection and empties the queue.
 */
package com.nortaza.newera.common.items;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class CustomSpawnEggItem extends SpawnEggItem {
    private static final List<CustomSpawnEggItem> UNADDED_EGGS = new ArrayList<>();
    private final Lazy<? extends EntityType<?>> entityTypeSupplier;

    public CustomSpawnEggItem(RegistryObject<? extends EntityType<?>> entityType, int primaryColour, int secondaryColour, Item.Properties properties) {
        super(null, primaryColour, secondaryColour, properties);
        this.entityTypeSupplier = Lazy.of(entityType::get);
        UNADDED_EGGS.add(this);
    }

    public static void initSpawnEggs() {
        Map<EntityType<?>, SpawnEggItem> eggs = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
        for (CustomSpawnEggItem egg : UNADDED_EGGS) {
            // Calling func_208076_b resolves the Lazy, so this fails if the entity type is still
            // unregistered.
            eggs.put(egg.func_208076_b(null), egg);
        }
        UNADDED_EGGS.clear();
    }

    @Override
    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        return this.entityTypeSupplier.get();
    }
}
