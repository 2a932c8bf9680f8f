// NeoForge stand-in
package net.neoforged.fml.common

import java.lang.annotation.*
import net.neoforged.api.distmarker.Dist

@interface Mod { String value() }

@Retention(RetentionPolicy.RUNTIME)
@interface EventBusSubscriber {
	Bus bus()
	Dist[] value() default [Dist.CLIENT, Dist.DEDICATED_SERVER]
	enum Bus { GAME, MOD }
}
