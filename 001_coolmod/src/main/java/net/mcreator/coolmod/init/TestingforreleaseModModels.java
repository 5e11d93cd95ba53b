/*
 * Client-only mod-bus listener that registers the quad TV model's layer definition, so a renderer
 * can look it up by LAYER_LOCATION.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.client.model.Modelquad_tv_entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestingforreleaseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes createBodyLayer as a method reference, so the layer is built by whoever calls the
		// supplier, not at this point.
		event.registerLayerDefinition(Modelquad_tv_entity.LAYER_LOCATION, Modelquad_tv_entity::createBodyLayer);
	}
}
