/*
 * Registers one villager profession, farmer_2, in the germansmod namespace.
 */
package net.mcreator.coolmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GermansmodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "germansmod");
	/**
	 * Uses a translatable name key and PoiType.NONE for both job-site predicates, so no
	 * workstation matches. It passes empty item and block sets and null as the final argument.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> FARMER_2 = REGISTRY.register("farmer_2",
			() -> new VillagerProfession(Component.translatable("entity.germansmod.villager.farmer_2"), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
