// stand-in
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Forge gives modid a default; here it must be set.
		 */
		String modid();
		Bus bus() default Bus.FORGE;
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		enum Bus { FORGE, MOD }
	}
}
