/*
 * Defines a harmful mob effect that hands each affected entity, with the result of
 * entity.m_9236_(), to BleedingOnEffectActiveTickProcedure. The amplifier is ignored, and m_19481_
 * returns a fixed key string.
 */
package net.mcreator.coolmod.potion;

import net.mcreator.coolmod.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10223616);
	}

	@Override
	public String m_19481_() {
		return "effect.cool_mod.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
