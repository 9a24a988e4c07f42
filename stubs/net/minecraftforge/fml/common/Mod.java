// Stand-in for the mod loader's Mod annotation, written for this project: only what the start uses.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
