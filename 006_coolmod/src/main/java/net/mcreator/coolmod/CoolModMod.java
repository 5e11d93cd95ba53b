/*
 * Mod entry point that attaches seven deferred registers (sounds, blocks, items, entities, tabs,
 * mob effects and menus) to the mod event bus. Each register then creates its entries when the bus
 * fires registry events. For any of them to be registered, this constructor must run before those
 * events.
 */
package net.mcreator.coolmod;

import net.mcreator.coolmod.init.CoolModModBlocks;
import net.mcreator.coolmod.init.CoolModModEntities;
import net.mcreator.coolmod.init.CoolModModItems;
import net.mcreator.coolmod.init.CoolModModMenus;
import net.mcreator.coolmod.init.CoolModModMobEffects;
import net.mcreator.coolmod.init.CoolModModSounds;
import net.mcreator.coolmod.init.CoolModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cool_mod")
public class CoolModMod {
	public CoolModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolModModSounds.REGISTRY.register(bus);
		CoolModModBlocks.REGISTRY.register(bus);
		CoolModModItems.REGISTRY.register(bus);
		CoolModModEntities.REGISTRY.register(bus);
		CoolModModTabs.REGISTRY.register(bus);
		CoolModModMobEffects.REGISTRY.register(bus);
		CoolModModMenus.REGISTRY.register(bus);
	}
}
