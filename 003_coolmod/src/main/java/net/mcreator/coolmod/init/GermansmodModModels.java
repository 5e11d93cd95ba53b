/*
 * Registers the baked part layout for each of the mod's custom models on the client. The
 * registration pairs each model's layer location with its createBodyLayer factory. Renderers and
 * armour code can then bake those parts by location.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.client.model.ModelClownNose;
import net.mcreator.coolmod.client.model.ModelDagger;
import net.mcreator.coolmod.client.model.ModelGun;
import net.mcreator.coolmod.client.model.ModelSandsknife;
import net.mcreator.coolmod.client.model.ModelSlime;
import net.mcreator.coolmod.client.model.ModelSlimeking;
import net.mcreator.coolmod.client.model.ModelSuperSaiyanhair;
import net.mcreator.coolmod.client.model.ModeltrollHelmet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because model classes and this event do not exist on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GermansmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer location registered twice, or one used by a renderer without being registered
		// here, leaves the game with no layer for that location when baking.
		event.registerLayerDefinition(ModelGun.LAYER_LOCATION, ModelGun::createBodyLayer);
		event.registerLayerDefinition(ModelDagger.LAYER_LOCATION, ModelDagger::createBodyLayer);
		event.registerLayerDefinition(ModeltrollHelmet.LAYER_LOCATION, ModeltrollHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelSandsknife.LAYER_LOCATION, ModelSandsknife::createBodyLayer);
		event.registerLayerDefinition(ModelSlimeking.LAYER_LOCATION, ModelSlimeking::createBodyLayer);
		event.registerLayerDefinition(ModelSuperSaiyanhair.LAYER_LOCATION, ModelSuperSaiyanhair::createBodyLayer);
		event.registerLayerDefinition(ModelClownNose.LAYER_LOCATION, ModelClownNose::createBodyLayer);
		event.registerLayerDefinition(ModelSlime.LAYER_LOCATION, ModelSlime::createBodyLayer);
	}
}
