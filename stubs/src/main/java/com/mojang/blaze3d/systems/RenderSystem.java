// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the render state the GUI
// sets (shader colour, blending), kept as plain state since nothing is rendered.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] getShaderColor() {
		return shaderColor;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	// Only whether blending is on is kept; the blend function itself has no effect without rendering.
	public static void defaultBlendFunc() {
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
