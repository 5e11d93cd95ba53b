/*
 * Ties four entity types to renderer factories when the client-only renderer registration event
 * fires on the mod bus. Each factory is a constructor reference that takes the renderer context,
 * so the game builds the renderers later, when it needs them.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.client.renderer.CannonRenderer;
import net.mcreator.coolmod.client.renderer.QuadTVEntityRenderer;
import net.mcreator.coolmod.client.renderer.SkullStaffRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestingforreleaseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each entity type, so those types must already be registered when this
		// event runs.
		event.registerEntityRenderer(TestingforreleaseModEntities.BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestingforreleaseModEntities.QUAD_TV_ENTITY.get(), QuadTVEntityRenderer::new);
		event.registerEntityRenderer(TestingforreleaseModEntities.CANNON.get(), CannonRenderer::new);
		event.registerEntityRenderer(TestingforreleaseModEntities.SKULL_STAFF.get(), SkullStaffRenderer::new);
	}
}
