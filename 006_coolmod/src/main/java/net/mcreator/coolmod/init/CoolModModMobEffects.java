/*
 * Registers three bleeding mob effects under cool_mod, each created by its own effect class when
 * the registry event runs rather than when this class loads.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.potion.BleedingMobEffect;
import net.mcreator.coolmod.potion.GreaterBleedingMobEffect;
import net.mcreator.coolmod.potion.LesserBleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolModModMobEffects {
	/**
	 * Each registry name becomes the effect's id, for example cool_mod:bleeding, which any other
	 * code or data file must use to find the effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cool_mod");
	public static final RegistryObject<MobEffect> GREATER_BLEEDING = REGISTRY.register("greater_bleeding", () -> new GreaterBleedingMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> LESSER_BLEEDING = REGISTRY.register("lesser_bleeding", () -> new LesserBleedingMobEffect());
}
