// stand-in
package net.minecraft.item;

public class Food {
	public static class Builder {
		/**
		 * Both setters drop their values, which the real builder keeps.
		 */
		public Builder func_221456_a(int h) { return this; }
		public Builder func_221454_a(float s) { return this; }
		public Food func_221453_d() { return new Food(); }
	}
}
