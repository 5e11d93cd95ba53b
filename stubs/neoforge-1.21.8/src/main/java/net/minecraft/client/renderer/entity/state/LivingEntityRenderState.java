// Stand-in for net.minecraft.client.renderer.entity.state.LivingEntityRenderState (Minecraft 1.21.8).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed;
}
