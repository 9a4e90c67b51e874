// stand-in
package net.minecraft.util;

/**
 * No OFF_HAND, unlike Minecraft's enum.
 */
public enum Hand { MAIN_HAND }
