// Minecraft stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * The tab registry key is a plain string in this stub, not a resource key.
	 */
	String f_279569_ = "creative_mode_tab";
}
