/*
 * Draws the sands knife mob with its baked model and one fixed texture, casting a shadow of radius
 * 0.5. The game gets a plain living-entity state from createRenderState, fills it through
 * extractRenderState, then asks getTextureLocation for the texture. The texture path ignores the
 * state, so every instance looks the same.
 */
package net.mcreator.coolmod.client.renderer;

import net.mcreator.coolmod.client.model.ModelSandsknife;
import net.mcreator.coolmod.entity.SandsKnifeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SandsKnifeRenderer extends MobRenderer<SandsKnifeEntity, LivingEntityRenderState, ModelSandsknife> {
	private SandsKnifeEntity entity = null;

	public SandsKnifeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSandsknife(context.bakeLayer(ModelSandsknife.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SandsKnifeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Overwritten on every extraction, so this field holds whichever entity was extracted most
		// recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("germansmod:textures/entities/sandsknifetexture.png");
	}
}
