/*
 * Draws the quad TV entity as a mob with the Modelquad_tv_entity model, built from the layer at
 * its LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.coolmod.client.renderer;

import net.mcreator.coolmod.client.model.Modelquad_tv_entity;
import net.mcreator.coolmod.entity.QuadTVEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuadTVEntityRenderer extends MobRenderer<QuadTVEntityEntity, Modelquad_tv_entity<QuadTVEntityEntity>> {
	public QuadTVEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer uses.
		super(context, new Modelquad_tv_entity<QuadTVEntityEntity>(context.m_174023_(Modelquad_tv_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuadTVEntityEntity entity) {
		// Every instance gets the same texture, and the entity argument is ignored.
		return new ResourceLocation("testingforrelease:textures/entities/tv.png");
	}
}
