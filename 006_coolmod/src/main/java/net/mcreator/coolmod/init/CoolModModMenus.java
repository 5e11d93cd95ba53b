/*
 * Registers four menu types under the cool_mod namespace through Forge's deferred registry, each
 * built from its menu class's constructor. The client screen setup later reads these same entries
 * to bind a screen to each menu.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.world.inventory.CrudePresserMenu;
import net.mcreator.coolmod.world.inventory.CrudegrindMenu;
import net.mcreator.coolmod.world.inventory.LEUMenu;
import net.mcreator.coolmod.world.inventory.PouchguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolModModMenus {
	/**
	 * Each supplier below runs only when this registry is filled at registration time, so a
	 * RegistryObject here has no value before that and calling get() too early fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cool_mod");
	/**
	 * IForgeMenuType.create takes a factory that is also handed the extra data buffer sent when
	 * the menu opens, so each constructor reference must fit that shape.
	 */
	public static final RegistryObject<MenuType<CrudegrindMenu>> CRUDEGRIND = REGISTRY.register("crudegrind", () -> IForgeMenuType.create(CrudegrindMenu::new));
	public static final RegistryObject<MenuType<CrudePresserMenu>> CRUDE_PRESSER = REGISTRY.register("crude_presser", () -> IForgeMenuType.create(CrudePresserMenu::new));
	public static final RegistryObject<MenuType<PouchguiMenu>> POUCHGUI = REGISTRY.register("pouchgui", () -> IForgeMenuType.create(PouchguiMenu::new));
	public static final RegistryObject<MenuType<LEUMenu>> LEU = REGISTRY.register("leu", () -> IForgeMenuType.create(LEUMenu::new));
}
