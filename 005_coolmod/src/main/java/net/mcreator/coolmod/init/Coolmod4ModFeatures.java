/*
 * Declares the world-generation features of the "coolmod4" namespace through one Forge deferred
 * register, pairing each registry name with the constructor of its feature class. The constructors
 * run when Forge fires its registry event, not when this class loads.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.world.features.Lumberjackshouse1Feature;
import net.mcreator.coolmod.world.features.UltrarareFeature;
import net.mcreator.coolmod.world.features.Villagepart1Feature;
import net.mcreator.coolmod.world.features.ores.AirOreFeature;
import net.mcreator.coolmod.world.features.ores.EarthOreFeature;
import net.mcreator.coolmod.world.features.ores.ElemtalOreFeature;
import net.mcreator.coolmod.world.features.ores.LavaarmorOreFeature;
import net.mcreator.coolmod.world.features.ores.WaterOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Coolmod4ModFeatures {
	/**
	 * Entries become registered only after this register is attached to a mod event bus; before
	 * that, get() on the fields below throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "coolmod4");
	/**
	 * Each name becomes an id such as "coolmod4:lavaarmor_ore", and registering the same name
	 * twice throws.
	 */
	public static final RegistryObject<Feature<?>> LAVAARMOR_ORE = REGISTRY.register("lavaarmor_ore", LavaarmorOreFeature::new);
	public static final RegistryObject<Feature<?>> VILLAGEPART_1 = REGISTRY.register("villagepart_1", Villagepart1Feature::new);
	public static final RegistryObject<Feature<?>> LUMBERJACKSHOUSE_1 = REGISTRY.register("lumberjackshouse_1", Lumberjackshouse1Feature::new);
	public static final RegistryObject<Feature<?>> ULTRARARE = REGISTRY.register("ultrarare", UltrarareFeature::new);
	public static final RegistryObject<Feature<?>> WATER_ORE = REGISTRY.register("water_ore", WaterOreFeature::new);
	public static final RegistryObject<Feature<?>> AIR_ORE = REGISTRY.register("air_ore", AirOreFeature::new);
	public static final RegistryObject<Feature<?>> EARTH_ORE = REGISTRY.register("earth_ore", EarthOreFeature::new);
	/**
	 * The name is spelled to match the class, and data that refers to this feature must use the
	 * same spelling.
	 */
	public static final RegistryObject<Feature<?>> ELEMTAL_ORE = REGISTRY.register("elemtal_ore", ElemtalOreFeature::new);

}
