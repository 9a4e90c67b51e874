/*
 * Defines the coconut's food values once, as a shared static constant.
 */
package com.nortaza.newera.core.init;

import net.minecraft.item.Food;

public class FoodInit {

    //Foods
    public static final Food COCONUT = new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d();
}
