// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.21.8).
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carries no sounds, volume or pitch, unlike the real constants.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType COPPER_BULB = new SoundType();
	public static final SoundType EMPTY = new SoundType();
}
