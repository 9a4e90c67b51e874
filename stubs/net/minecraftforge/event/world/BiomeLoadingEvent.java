// stand-in
package net.minecraftforge.event.world;

public class BiomeLoadingEvent {}
