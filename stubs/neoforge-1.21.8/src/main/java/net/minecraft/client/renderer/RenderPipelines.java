// Stand-in for net.minecraft.client.renderer.RenderPipelines (Minecraft 1.21.8).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class RenderPipelines {
	/**
	 * Carries no pipeline settings, unlike the game's.
	 */
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline();
}
