// Minecraft stand-in
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider field_227368_m_, field_227369_n_;

	public static class Builder {
		BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		public Builder(SimpleBlockStateProvider t, SimpleBlockStateProvider l, Object f, Object p, Object s) { config.field_227368_m_ = t; config.field_227369_n_ = l; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
