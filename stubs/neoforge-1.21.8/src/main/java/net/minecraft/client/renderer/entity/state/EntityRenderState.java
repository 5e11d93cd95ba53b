// Stand-in for net.minecraft.client.renderer.entity.state.EntityRenderState (Minecraft 1.21.8).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
