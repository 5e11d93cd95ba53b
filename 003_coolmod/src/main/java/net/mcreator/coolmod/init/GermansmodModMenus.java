/*
 * Registers five menu types in the germansmod namespace through IMenuTypeExtension.create. Each
 * factory there is called with a window id, the player inventory and the extra data buffer sent
 * when the menu opens.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.world.inventory.AirstrikeGUIMenu;
import net.mcreator.coolmod.world.inventory.DeathNoteGUIMenu;
import net.mcreator.coolmod.world.inventory.GamblingguiMenu;
import net.mcreator.coolmod.world.inventory.StatsGUIMenu;
import net.mcreator.coolmod.world.inventory.TestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GermansmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "germansmod");
	/**
	 * Each constructor reference has to fit the id, inventory and buffer factory shape that
	 * IMenuTypeExtension.create expects. The registry strings are the ids these menu types are
	 * found under.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeathNoteGUIMenu>> DEATH_NOTE_GUI = REGISTRY.register("death_note_gui", () -> IMenuTypeExtension.create(DeathNoteGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TestGUIMenu>> TEST_GUI = REGISTRY.register("test_gui", () -> IMenuTypeExtension.create(TestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AirstrikeGUIMenu>> AIRSTRIKE_GUI = REGISTRY.register("airstrike_gui", () -> IMenuTypeExtension.create(AirstrikeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GamblingguiMenu>> GAMBLINGGUI = REGISTRY.register("gamblinggui", () -> IMenuTypeExtension.create(GamblingguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StatsGUIMenu>> STATS_GUI = REGISTRY.register("stats_gui", () -> IMenuTypeExtension.create(StatsGUIMenu::new));
}
