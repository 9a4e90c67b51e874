/*
 * Registers the penguin entity type in a deferred register for the "newera" namespace, and the
 * builder lambda runs only when the entity registry event fires. The type creates PenguinEntity
 * through its constructor reference, as a CREATURE sized 0.5 by 0.875. It is built with the id
 * string "newera:penguin", which matches its registry name.
 */
package com.nortaza.newera.core.init;

import com.nortaza.newera.common.entities.PenguinEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityInit {

    //Registers
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "newera");

    //Mobs
    public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = ENTITY_TYPES.register("penguin", () -> EntityType.Builder.func_220322_a(PenguinEntity::new, EntityClassification.CREATURE).func_220321_a(0.5F, 0.875F).func_206830_a(new ResourceLocation("newera", "penguin").toString()));
}
