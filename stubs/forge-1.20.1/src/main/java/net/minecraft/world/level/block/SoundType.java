// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.20.1).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
