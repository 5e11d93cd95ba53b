/*
 * Draws the slime king mob with its baked model and a single texture, casting a wide shadow of
 * radius 2.2. The game creates a plain living-entity render state, fills it in extractRenderState,
 * then requests the texture. Because getTextureLocation ignores the state, every slime king uses
 * the same image.
 */
package net.mcreator.coolmod.client.renderer;

import net.mcreator.coolmod.client.model.ModelSlimeking;
import net.mcreator.coolmod.entity.SlimekingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlimekingRenderer extends MobRenderer<SlimekingEntity, LivingEntityRenderState, ModelSlimeking> {
	private SlimekingEntity entity = null;

	public SlimekingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimeking(context.bakeLayer(ModelSlimeking.LAYER_LOCATION)), 2.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlimekingEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Replaced on each extraction, so it refers only to the last slime king processed.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("germansmod:textures/entities/slimekingtexture.png");
	}
}
