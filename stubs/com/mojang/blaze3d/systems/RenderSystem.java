// Minecraft stand-in.
package com.mojang.blaze3d.systems;
/**
 * Every method is empty here; Minecraft's sets render state.
 */
public interface RenderSystem {
	static void setShaderColor(float r, float g, float b, float a) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
