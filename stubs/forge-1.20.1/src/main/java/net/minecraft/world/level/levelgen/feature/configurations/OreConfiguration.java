// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration (Minecraft 1.20.1): one target state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Always decodes null; Minecraft's reads targets and size.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final BlockState state;

	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
