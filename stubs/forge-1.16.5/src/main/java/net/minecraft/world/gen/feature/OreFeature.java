// Stand-in for net.minecraft.world.gen.feature.OreFeature (Minecraft 1.16.5).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	private static final int[] OFFSETS = {0, -1, 1};

	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// Tries only the 3×3×3 cube around pos, not Minecraft's random vein shape.
		for (int i = 0; i < 27 && placed < config.field_202443_c; i++) {
			BlockPos p = pos.func_177982_a(OFFSETS[i % 3], OFFSETS[i / 3 % 3], OFFSETS[i / 9]);
			if (config.field_202442_b.func_215181_a(world.func_180495_p(p), rand)) {
				world.func_180501_a(p, config.field_202444_d, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
