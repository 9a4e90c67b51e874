/*
 * Defines a horse armor item with a fixed value of 13 and a netherite texture under the newera
 * namespace.
 */
package com.nortaza.newera.objects.items;

import com.nortaza.newera.core.itemgroup.NewEraItemGroup;

import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class NetheriteHorseArmorItem extends HorseArmorItem {
    public NetheriteHorseArmorItem(Item.Properties properties) {
        super(13, new ResourceLocation("newera","textures/entity/armor/horse_armor_netherite.png"), new Item.Properties().func_200916_a(NewEraItemGroup.ARMOUR).func_200917_a(1).func_234689_a_());
    }

    /**
     * Returns the same 13 passed to super, so both must change together.
     */
    @Override
    public int func_219977_e() {
        return 13;
    }
}
