// Stand-in for com.mojang.blaze3d.pipeline.RenderPipeline (Minecraft 1.21.8).
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
