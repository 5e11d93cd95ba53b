/*
 * On the client only, binds four projectile entity types to the vanilla thrown-item renderer, so
 * each is drawn in flight as a flat sprite of its item.
 */
package net.mcreator.coolmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT restriction keeps this renderer code from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration runs after entity types are registered.
		event.registerEntityRenderer(CoolModModEntities.GRASSGUNP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolModModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolModModEntities.FLINTLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolModModEntities.LEVITATE.get(), ThrownItemRenderer::new);
	}
}
