/*
 * Declares five entity types in a germansmod deferred register. Each field hands a builder,
 * holding a factory and a mob category, to the private register helper. The helper delays build
 * until the register fires and builds with a resource key made from the same name as the registry
 * entry, so name and key stay matched.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.entity.OooofEntity;
import net.mcreator.coolmod.entity.SandsKnifeEntity;
import net.mcreator.coolmod.entity.SlimekingEntity;
import net.mcreator.coolmod.entity.SlimepeasantEntity;
import net.mcreator.coolmod.entity.ThrowingdaggerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GermansmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "germansmod");
	/**
	 * OOOOF and THROWINGDAGGER are MISC, while SLIMEPEASANT, SANDS_KNIFE and SLIMEKING are
	 * CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OooofEntity>> OOOOF = register("oooof", EntityType.Builder.<OooofEntity>of(OooofEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SlimepeasantEntity>> SLIMEPEASANT = register("slimepeasant", EntityType.Builder.<SlimepeasantEntity>of(SlimepeasantEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SandsKnifeEntity>> SANDS_KNIFE = register("sands_knife", EntityType.Builder.<SandsKnifeEntity>of(SandsKnifeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SlimekingEntity>> SLIMEKING = register("slimeking", EntityType.Builder.<SlimekingEntity>of(SlimekingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingdaggerEntity>> THROWINGDAGGER = register("throwingdagger", EntityType.Builder.<ThrowingdaggerEntity>of(ThrowingdaggerEntity::new, MobCategory.MISC));

	/**
	 * The builder is created during class initialisation, but build runs only inside the supplier,
	 * once the register fires on the mod bus.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For example, registryname slimeking gives the key germansmod:slimeking in the entity
		// type registry, the same id the DeferredRegister uses for that entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("germansmod", registryname))));
	}
}
