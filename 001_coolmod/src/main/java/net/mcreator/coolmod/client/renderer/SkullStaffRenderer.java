/*
 * Client renderer for SkullStaffEntity that adds only a fixed texture location on top of
 * EntityRenderer.
 */
package net.mcreator.coolmod.client.renderer;

import net.mcreator.coolmod.entity.SkullStaffEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SkullStaffRenderer extends EntityRenderer<SkullStaffEntity> {
	public SkullStaffRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Never reads its argument, so every skull staff entity gets the same skull_staff.png location
	 * in the testingforrelease namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SkullStaffEntity entity) {
		return new ResourceLocation("testingforrelease:textures/entities/skull_staff.png");
	}
}
