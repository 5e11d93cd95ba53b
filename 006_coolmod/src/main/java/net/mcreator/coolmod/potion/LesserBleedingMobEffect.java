/*
 * Defines a harmful mob effect that hands each affected entity, with the result of
 * entity.m_9236_(), to LesserBleedingOnEffectActiveTickProcedure. It has no state of its own, so
 * every instance behaves identically.
 */
package net.mcreator.coolmod.potion;

import net.mcreator.coolmod.procedures.LesserBleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LesserBleedingMobEffect extends MobEffect {
	public LesserBleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6946816);
	}

	@Override
	public String m_19481_() {
		return "effect.cool_mod.lesser_bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LesserBleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
