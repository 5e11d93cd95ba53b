/*
 * Client renderer for ThrowingdaggerEntity that uses the plain EntityRenderState.
 */
package net.mcreator.coolmod.client.renderer;

import net.mcreator.coolmod.entity.ThrowingdaggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class ThrowingdaggerRenderer extends EntityRenderer<ThrowingdaggerEntity, EntityRenderState> {
	public ThrowingdaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a new base EntityRenderState on each call, so the dagger carries no extra state into
	 * rendering.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
