/*
 * Unconfigured feature whose single override does no placement and reports false each time it
 * runs.
 */
package net.mcreator.coolmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Villagepart1Feature extends Feature<NoneFeatureConfiguration> {
	public Villagepart1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
