// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider (Minecraft 1.21.8); its Context bakes the registered layers.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// An unregistered layer throws NullPointerException here, where the real model set
			// throws IllegalArgumentException.
			return LAYERS.get(layer).get().bakeRoot();
		}
	}
}
