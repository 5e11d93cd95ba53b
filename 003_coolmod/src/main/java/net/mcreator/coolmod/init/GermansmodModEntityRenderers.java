/*
 * Attaches a client-side renderer to each of the mod's five entity types when the game asks for
 * entity renderers.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.client.renderer.OooofRenderer;
import net.mcreator.coolmod.client.renderer.SandsKnifeRenderer;
import net.mcreator.coolmod.client.renderer.SlimekingRenderer;
import net.mcreator.coolmod.client.renderer.SlimepeasantRenderer;
import net.mcreator.coolmod.client.renderer.ThrowingdaggerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client, so the client-only renderer classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GermansmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type handles are resolved here, after registration has filled the entity
		// registry, and each renderer is built later from the context the game supplies.
		event.registerEntityRenderer(GermansmodModEntities.OOOOF.get(), OooofRenderer::new);
		event.registerEntityRenderer(GermansmodModEntities.SLIMEPEASANT.get(), SlimepeasantRenderer::new);
		event.registerEntityRenderer(GermansmodModEntities.SANDS_KNIFE.get(), SandsKnifeRenderer::new);
		event.registerEntityRenderer(GermansmodModEntities.SLIMEKING.get(), SlimekingRenderer::new);
		event.registerEntityRenderer(GermansmodModEntities.THROWINGDAGGER.get(), ThrowingdaggerRenderer::new);
	}
}
