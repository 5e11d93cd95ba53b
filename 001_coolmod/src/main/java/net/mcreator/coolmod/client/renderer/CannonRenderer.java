/*
 * Client renderer for CannonEntity that adds only a fixed texture location on top of
 * EntityRenderer.
 */
package net.mcreator.coolmod.client.renderer;

import net.mcreator.coolmod.entity.CannonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CannonRenderer extends EntityRenderer<CannonEntity> {
	public CannonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity passed in and always returns the same cannon.png location under the
	 * testingforrelease namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CannonEntity entity) {
		return new ResourceLocation("testingforrelease:textures/entities/cannon.png");
	}
}
