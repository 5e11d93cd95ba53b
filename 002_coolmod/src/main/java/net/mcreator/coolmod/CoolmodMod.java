/*
 * Entry point for the coolmod mod id. The constructor receives the mod event bus and attaches the
 * block, item and tab deferred registers to it.
 */
package net.mcreator.coolmod;

import net.mcreator.coolmod.init.CoolmodModBlocks;
import net.mcreator.coolmod.init.CoolmodModItems;
import net.mcreator.coolmod.init.CoolmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coolmod")
public class CoolmodMod {
	public CoolmodMod(IEventBus modEventBus) {
		CoolmodModBlocks.REGISTRY.register(modEventBus);
		CoolmodModItems.REGISTRY.register(modEventBus);
		CoolmodModTabs.REGISTRY.register(modEventBus);
	}
}
