/*
 * Declares the items of the newera namespace as deferred entries in ITEMS. Each register call
 * stores a name and a supplier, and the supplier builds the item only when Forge runs item
 * registration for this register. The RegistryObject fields are handles whose get() returns the
 * item only after that has happened. Items are sorted into the three creative tabs of
 * NewEraItemGroup. The armour uses the RUBY ArmorMaterial, the tools use ToolMaterial.RUBY, and
 * the block items wrap blocks from BlockInit, which exist only once blocks are registered.
 */
package com.nortaza.newera.core.init;

import com.nortaza.newera.common.items.CustomSpawnEggItem;
import com.nortaza.newera.core.itemgroup.NewEraItemGroup;
import com.nortaza.newera.core.util.enums.ArmorMaterial;
import com.nortaza.newera.core.util.enums.ToolMaterial;
import com.nortaza.newera.objects.items.NetheriteHorseArmorItem;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * ITEMS holds every entry added in this class under the newera namespace. None of them is created
 * unless the register is attached to the mod event bus before registration runs, and registering
 * the same name twice is rejected by the register.
 */
public class NeweraItems {

    //Registers
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "newera");

    //ITEMS
    public static final RegistryObject<Item> RUBY_GEM = ITEMS.register("ruby_gem", () -> new Item(new Item.Properties().func_200916_a(NewEraItemGroup.NEWERA)));
    /**
     * FoodInit.COCONUT is read only when the supplier runs, not when this class loads.
     */
    public static final RegistryObject<Item> COCONUT_FOOD = ITEMS.register("coconut_food", () -> new Item(new Item.Properties().func_200916_a(NewEraItemGroup.NEWERA).func_221540_a(FoodInit.COCONUT)));
    /**
     * The horse armour is its own NetheriteHorseArmorItem type rather than an ArmorItem, yet it
     * sits in the same ARMOUR tab as the ruby pieces.
     */
    public static final RegistryObject<Item> netherite_horse_armor = ITEMS.register("netherite_horse_armor", () -> new NetheriteHorseArmorItem(new Item.Properties().func_200916_a(NewEraItemGroup.ARMOUR)));

    //Armour
    public static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet", () -> new ArmorItem(ArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewEraItemGroup.ARMOUR)));
    /**
     * The four ruby pieces differ only in their slot, and the slot selects the per-piece
     * durability and defence values in ArmorMaterial.
     */
    public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", () -> new ArmorItem(ArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewEraItemGroup.ARMOUR)));
    public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings", () -> new ArmorItem(ArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewEraItemGroup.ARMOUR)));
    public static final RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots", () -> new ArmorItem(ArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewEraItemGroup.ARMOUR)));

    //Tools
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword", () -> new SwordItem(ToolMaterial.RUBY, 0, -2F, new Item.Properties().func_200916_a(NewEraItemGroup.TOOLS)));
    /**
     * All five tools pass 0 and -2F as their two modifier arguments, so they differ only by tool
     * type. The axe and shovel constructors take a float as the first of these, hence 0F.
     */
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(ToolMaterial.RUBY, 0, -2F, new Item.Properties().func_200916_a(NewEraItemGroup.TOOLS)));
    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe", () -> new AxeItem(ToolMaterial.RUBY, 0F, -2F, new Item.Properties().func_200916_a(NewEraItemGroup.TOOLS)));
    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> new ShovelItem(ToolMaterial.RUBY, 0F, -2F, new Item.Properties().func_200916_a(NewEraItemGroup.TOOLS)));
    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe", () -> new HoeItem(ToolMaterial.RUBY, 0, -2F, new Item.Properties().func_200916_a(NewEraItemGroup.TOOLS)));


    //BLOCK-ITEMS
    public static final RegistryObject<BlockItem> CRATE_BLOCK  = ITEMS.register("crate_block", ()-> new BlockItem(BlockInit.CRATE_BLOCK.get(), new Item.Properties().func_200916_a(NewEraItemGroup.NEWERA)));
    /**
     * The BlockInit get() call sits inside the supplier, so it runs after blocks are registered,
     * since Forge registers blocks before items. Calling it while this class loads would fail
     * because the block would not exist yet.
     */
    public static final RegistryObject<BlockItem> RUBY_ORE  = ITEMS.register("ruby_ore", ()-> new BlockItem(BlockInit.RUBY_ORE.get(), new Item.Properties().func_200916_a(NewEraItemGroup.NEWERA)));
    public static final RegistryObject<BlockItem> RUBY_BLOCK  = ITEMS.register("ruby_block", ()-> new BlockItem(BlockInit.RUBY_BLOCK.get(), new Item.Properties().func_200916_a(NewEraItemGroup.NEWERA)));


    //Palm Wood
    public static final RegistryObject<BlockItem> PALM_LOG  = ITEMS.register("palm_log", ()-> new BlockItem(BlockInit.PALM_LOG.get(), new Item.Properties().func_200916_a(NewEraItemGroup.NEWERA)));
    /**
     * Each palm block item follows the crate pattern and uses the same tab, and its name mirrors
     * the BlockInit field it wraps.
     */
    public static final RegistryObject<BlockItem> PALM_LEAVES  = ITEMS.register("palm_leaves", ()-> new BlockItem(BlockInit.PALM_LEAVES.get(), new Item.Properties().func_200916_a(NewEraItemGroup.NEWERA)));
    public static final RegistryObject<BlockItem> PALM_PLANKS  = ITEMS.register("palm_planks", ()-> new BlockItem(BlockInit.PALM_PLANKS.get(), new Item.Properties().func_200916_a(NewEraItemGroup.NEWERA)));
    public static final RegistryObject<BlockItem> PALM_SLAB  = ITEMS.register("palm_slab", ()-> new BlockItem(BlockInit.PALM_SLAB.get(), new Item.Properties().func_200916_a(NewEraItemGroup.NEWERA)));
    public static final RegistryObject<BlockItem> PALM_STAIRS  = ITEMS.register("palm_stairs", ()-> new BlockItem(BlockInit.PALM_STAIRS.get(), new Item.Properties().func_200916_a(NewEraItemGroup.NEWERA)));



    //SPAWN EGGS

    public static final RegistryObject<CustomSpawnEggItem> PENGUIN_SPAWN_EGG =ITEMS.register("penguin_spawn_egg",
            () -> new CustomSpawnEggItem(EntityInit.PENGUIN, 0xCED2D9, 0x222426, new Item.Properties().func_200916_a(NewEraItemGroup.NEWERA)));
}
