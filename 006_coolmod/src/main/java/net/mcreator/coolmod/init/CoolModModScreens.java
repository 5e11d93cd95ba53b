/*
 * During client setup, links each menu type from the menus registry to the screen class that draws
 * it, so opening that menu on the client shows the matching screen.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.client.gui.CrudePresserScreen;
import net.mcreator.coolmod.client.gui.CrudegrindScreen;
import net.mcreator.coolmod.client.gui.LEUScreen;
import net.mcreator.coolmod.client.gui.PouchguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only on the client, so these screen classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel, so the bindings are queued to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CoolModModMenus.CRUDEGRIND.get(), CrudegrindScreen::new);
			MenuScreens.m_96206_(CoolModModMenus.CRUDE_PRESSER.get(), CrudePresserScreen::new);
			MenuScreens.m_96206_(CoolModModMenus.POUCHGUI.get(), PouchguiScreen::new);
			MenuScreens.m_96206_(CoolModModMenus.LEU.get(), LEUScreen::new);
		});
	}
}
