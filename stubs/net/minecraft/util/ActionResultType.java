// stand-in
package net.minecraft.util;

/**
 * No PASS or FAIL, unlike Minecraft's enum.
 */
public enum ActionResultType { SUCCESS, CONSUME }
