/*
 * Binds each of the mod's five menu types to the client screen class that draws it, and declares a
 * callback interface for pushing element state into a screen.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.client.gui.AirstrikeGUIScreen;
import net.mcreator.coolmod.client.gui.DeathNoteGUIScreen;
import net.mcreator.coolmod.client.gui.GamblingguiScreen;
import net.mcreator.coolmod.client.gui.StatsGUIScreen;
import net.mcreator.coolmod.client.gui.TestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GermansmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu type handles are resolved here, so the menus must already be registered when this
		// event fires.
		event.register(GermansmodModMenus.DEATH_NOTE_GUI.get(), DeathNoteGUIScreen::new);
		event.register(GermansmodModMenus.TEST_GUI.get(), TestGUIScreen::new);
		event.register(GermansmodModMenus.AIRSTRIKE_GUI.get(), AirstrikeGUIScreen::new);
		event.register(GermansmodModMenus.GAMBLINGGUI.get(), GamblingguiScreen::new);
		event.register(GermansmodModMenus.STATS_GUI.get(), StatsGUIScreen::new);
	}

	/**
	 * Contract for a screen receiving a named element's new state. Both elementType and
	 * elementState are untyped, so caller and implementer must agree on their meaning.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
