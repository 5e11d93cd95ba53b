// Stand-in for net.minecraft.sounds.SoundEvents (Minecraft 1.21.8).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
