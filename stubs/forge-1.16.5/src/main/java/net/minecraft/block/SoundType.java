// Stand-in for net.minecraft.block.SoundType (Minecraft 1.16.5).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType();
}
