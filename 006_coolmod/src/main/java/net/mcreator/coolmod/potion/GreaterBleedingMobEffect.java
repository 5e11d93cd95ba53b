/*
 * Defines a harmful mob effect that hands each affected entity, with the result of
 * entity.m_9236_(), to GreaterBleedingOnEffectActiveTickProcedure. Its colour value and key string
 * differ from the other bleeding effects.
 */
package net.mcreator.coolmod.potion;

import net.mcreator.coolmod.procedures.GreaterBleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GreaterBleedingMobEffect extends MobEffect {
	public GreaterBleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13500416);
	}

	@Override
	public String m_19481_() {
		return "effect.cool_mod.greater_bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GreaterBleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
