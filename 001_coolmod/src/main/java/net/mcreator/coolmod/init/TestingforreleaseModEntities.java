/*
 * Declares the mod's four entity types in a deferred register for the testingforrelease namespace.
 * Each supplier runs only after the main mod class hands the register the mod bus and registration
 * fires.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.entity.BowEntity;
import net.mcreator.coolmod.entity.CannonEntity;
import net.mcreator.coolmod.entity.QuadTVEntityEntity;
import net.mcreator.coolmod.entity.SkullStaffEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestingforreleaseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "testingforrelease");
	/**
	 * BOW, CANNON and SKULL_STAFF are MISC while QUAD_TV_ENTITY is CREATURE. Each builder gets a
	 * constructor reference as its factory and ends with m_20712_, called with the same string as
	 * its registry name.
	 */
	public static final RegistryObject<EntityType<BowEntity>> BOW = REGISTRY.register("bow", () -> EntityType.Builder.<BowEntity>m_20704_(BowEntity::new, MobCategory.MISC).m_20712_("bow"));
	public static final RegistryObject<EntityType<QuadTVEntityEntity>> QUAD_TV_ENTITY = REGISTRY.register("quad_tv_entity",
			() -> EntityType.Builder.<QuadTVEntityEntity>m_20704_(QuadTVEntityEntity::new, MobCategory.CREATURE).m_20712_("quad_tv_entity"));
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = REGISTRY.register("cannon", () -> EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MISC).m_20712_("cannon"));
	public static final RegistryObject<EntityType<SkullStaffEntity>> SKULL_STAFF = REGISTRY.register("skull_staff",
			() -> EntityType.Builder.<SkullStaffEntity>m_20704_(SkullStaffEntity::new, MobCategory.MISC).m_20712_("skull_staff"));
}
