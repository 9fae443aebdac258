// Forge stand-in.
package net.minecraftforge.fml.common;
/**
 * It has no runtime retention here, so reflection cannot see it.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value();
		enum Bus { MOD }
	}
}
