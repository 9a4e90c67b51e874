// Minecraft stand-in
package net.minecraft.block;

public abstract class AbstractBlock {
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_200943_b(float h) { return this; }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200944_c() { return this; }
		public Properties func_226896_b_() { return this; }
	}
}
