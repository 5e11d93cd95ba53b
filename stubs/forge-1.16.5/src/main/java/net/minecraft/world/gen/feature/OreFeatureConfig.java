// Stand-in for net.minecraft.world.gen.feature.OreFeatureConfig (Minecraft 1.16.5).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	/**
	 * This codec encodes no fields, unlike Minecraft's, which encodes target, state and size.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest field_202442_b;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		field_202442_b = target;
		field_202443_c = size;
		field_202444_d = state;
	}
}
