// Stand-in for net.minecraft.util.RegistryKey (Minecraft 1.16.5).
package net.minecraft.util;

public record RegistryKey<T>(ResourceLocation location) {
}
