/*
 * Registers the mod's single mob effect, "germansmod:timeindimension", built by
 * TimeindimensionMobEffect's no-argument constructor.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.potion.TimeindimensionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GermansmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "germansmod");
	/**
	 * The handle resolves only after the register's registration pass.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TIMEINDIMENSION = REGISTRY.register("timeindimension", TimeindimensionMobEffect::new);
}
