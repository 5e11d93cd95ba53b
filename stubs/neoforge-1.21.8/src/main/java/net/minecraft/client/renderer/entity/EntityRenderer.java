// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (Minecraft 1.21.8).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Fills nothing, unlike the game's, which copies entity data.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
