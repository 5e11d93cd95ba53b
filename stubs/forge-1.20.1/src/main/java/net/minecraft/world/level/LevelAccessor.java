// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.20.1).
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
