// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.19.4).
package net.minecraft.nbt;

public class CompoundTag {
}
