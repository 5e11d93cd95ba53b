/*
 * Feature taking no configuration. Its one overridden method places nothing and returns false on
 * every call.
 */
package net.mcreator.coolmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class UltrarareFeature extends Feature<NoneFeatureConfiguration> {
	public UltrarareFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
