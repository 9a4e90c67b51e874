// stand-in
package net.minecraft.world.gen.foliageplacer;

public class FoliagePlacerType<P> {}
