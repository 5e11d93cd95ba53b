// Stand-in for net.minecraft.util.SoundEvent (Minecraft 1.16.5).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
