// stand-in
package net.minecraft.entity;

/**
 * Only CREATURE, unlike Minecraft's enum.
 */
public enum EntityClassification { CREATURE }
