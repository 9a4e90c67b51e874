// stand-in
package net.minecraft.util.math;

public class BlockRayTraceResult {}
