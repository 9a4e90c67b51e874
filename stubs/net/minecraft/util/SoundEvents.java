// stand-in
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent(), field_219601_N = new SoundEvent(), field_204411_iV = new SoundEvent(), field_190030_ev = new SoundEvent(), field_204412_iW = new SoundEvent();
}
