/*
 * Draws dirt golems with the ModelStoneWrathver model, built from the context's part for its
 * LAYER_LOCATION, and gives every golem one fixed texture.
 */
package net.mcreator.coolmod.client.renderer;

import net.mcreator.coolmod.client.model.ModelStoneWrathver;
import net.mcreator.coolmod.entity.DirtGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtGolemRenderer extends MobRenderer<DirtGolemEntity, ModelStoneWrathver<DirtGolemEntity>> {
    public DirtGolemRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.50f, is the shadow radius MobRenderer casts under each golem.
        super(context, new ModelStoneWrathver<>(context.m_174023_(ModelStoneWrathver.LAYER_LOCATION)), 0.50f);
    }

    @Override
    public ResourceLocation m_5478_(DirtGolemEntity entity) {
        // The entity argument is ignored, so every dirt golem gets this same texture.
        return new ResourceLocation("testingforrelease:textures/entities/dirt.png");
    }
}
