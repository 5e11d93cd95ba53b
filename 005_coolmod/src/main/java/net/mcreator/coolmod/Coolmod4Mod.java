/*
 * Mod entry point that attaches the block, item, tab and feature deferred registers to the mod
 * event bus. This lets their entries be created when the bus fires registry events.
 */
package net.mcreator.coolmod;

import net.mcreator.coolmod.init.Coolmod4ModBlocks;
import net.mcreator.coolmod.init.Coolmod4ModFeatures;
import net.mcreator.coolmod.init.Coolmod4ModItems;
import net.mcreator.coolmod.init.Coolmod4ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coolmod4")
public class Coolmod4Mod {
	public Coolmod4Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Coolmod4ModBlocks.REGISTRY.register(bus);
		Coolmod4ModItems.REGISTRY.register(bus);
		Coolmod4ModTabs.REGISTRY.register(bus);
		Coolmod4ModFeatures.REGISTRY.register(bus);
	}
}
