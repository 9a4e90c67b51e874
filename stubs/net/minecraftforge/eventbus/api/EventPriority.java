// stand-in
package net.minecraftforge.eventbus.api;

/**
 * Has only HIGH and NORMAL, while Forge also has HIGHEST, LOW and LOWEST.
 */
public enum EventPriority { HIGH, NORMAL }
