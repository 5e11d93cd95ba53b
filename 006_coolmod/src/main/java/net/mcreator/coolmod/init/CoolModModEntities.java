/*
 * Deferred register holding four projectile entity types under the cool_mod namespace. Each
 * builder lambda runs only after CoolModMod attaches REGISTRY to the bus and the registry events
 * fire. All four use MobCategory.MISC and the same 0.25 by 0.25 values, and each passes its own
 * registry name to m_20712_.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.entity.FlintlockEntity;
import net.mcreator.coolmod.entity.GrassgunpEntity;
import net.mcreator.coolmod.entity.LevitateEntity;
import net.mcreator.coolmod.entity.MusketEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cool_mod");
	/**
	 * GrassgunpEntity::new fits the builder's factory because its constructor takes exactly an
	 * entity type and a level.
	 */
	public static final RegistryObject<EntityType<GrassgunpEntity>> GRASSGUNP = REGISTRY.register("grassgunp",
			() -> EntityType.Builder.<GrassgunpEntity>m_20704_(GrassgunpEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("grassgunp"));
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET = REGISTRY.register("musket",
			() -> EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("musket"));
	public static final RegistryObject<EntityType<FlintlockEntity>> FLINTLOCK = REGISTRY.register("flintlock",
			() -> EntityType.Builder.<FlintlockEntity>m_20704_(FlintlockEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("flintlock"));
	public static final RegistryObject<EntityType<LevitateEntity>> LEVITATE = REGISTRY.register("levitate",
			() -> EntityType.Builder.<LevitateEntity>m_20704_(LevitateEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("levitate"));
}
