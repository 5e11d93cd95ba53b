/*
 * Draws the slime peasant mob using the slime model layer and a single texture, casting a shadow
 * of radius 0.5. A plain living-entity state is created, filled by extractRenderState, and then
 * used to request the texture. The texture never depends on the state, so all peasants share one
 * image.
 */
package net.mcreator.coolmod.client.renderer;

import net.mcreator.coolmod.client.model.ModelSlime;
import net.mcreator.coolmod.entity.SlimepeasantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlimepeasantRenderer extends MobRenderer<SlimepeasantEntity, LivingEntityRenderState, ModelSlime> {
	private SlimepeasantEntity entity = null;

	public SlimepeasantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlime(context.bakeLayer(ModelSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlimepeasantEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Each extraction replaces this reference, leaving it pointing at the last peasant
		// processed.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("germansmod:textures/entities/slimepeasanttexture.png");
	}
}
