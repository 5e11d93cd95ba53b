/*
 * Declares a model layer location in the germansmod namespace and builds its layer definition from
 * a mesh with a 64 by 64 texture size.
 */
package net.mcreator.coolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelSuperSaiyanhair {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("germansmod", "model_super_saiyanhair"), "main");

	public static LayerDefinition createBodyLayer() {
		// No parts are added to the mesh before the definition is created, so the root has no
		// children.
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
