/*
 * Client renderer for OooofEntity that uses the plain EntityRenderState.
 */
package net.mcreator.coolmod.client.renderer;

import net.mcreator.coolmod.entity.OooofEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class OooofRenderer extends EntityRenderer<OooofEntity, EntityRenderState> {
	public OooofRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a new base EntityRenderState on each call, so no entity-specific fields reach
	 * rendering.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
