/*
 * Neutral-category mob effect with the colour 0xFFFFFF (white) and no behaviour of its own.
 */
package net.mcreator.coolmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeindimensionMobEffect extends MobEffect {
	public TimeindimensionMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
