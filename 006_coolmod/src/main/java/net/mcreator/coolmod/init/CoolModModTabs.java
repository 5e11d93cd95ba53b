/*
 * Adds the mod's blocks and items to six of the game's existing creative tabs as each tab's
 * contents are built. The handler is called once per tab and compares that tab's key against six
 * keys. The matching section appends its entries in the order listed, and any other tab gets
 * nothing. Blocks are passed as their item form and items directly, so every object listed must
 * already be registered when tabs are built.
 */
package net.mcreator.coolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where the tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolModModTabs {
	/**
	 * Deferred register for new creative tabs under the cool_mod namespace, separate from the
	 * existing tabs the handler below fills.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cool_mod");

	/**
	 * Each event carries one tab, so although the checks are separate ifs rather than else-ifs, at
	 * most one section runs per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are turned into their item before adding, because tab entries are items; the
		// order of these calls is the order shown in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CoolModModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(CoolModModBlocks.SULPHUR_ORE.get().m_5456_());
			tabData.m_246326_(CoolModModBlocks.SULPHUR_BLOCK.get().m_5456_());
			tabData.m_246326_(CoolModModBlocks.COMPACT_STONE.get().m_5456_());
			tabData.m_246326_(CoolModModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(CoolModModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(CoolModModBlocks.ASTRALITE_BLOCK.get().m_5456_());
			tabData.m_246326_(CoolModModBlocks.ASPHALT.get().m_5456_());
		}
		// The next four blocks go into a second tab, again through their item form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CoolModModBlocks.ROX_CACHE.get().m_5456_());
			tabData.m_246326_(CoolModModBlocks.CRUDE_GRINDER.get().m_5456_());
			tabData.m_246326_(CoolModModBlocks.CRUDE_PRESS.get().m_5456_());
			tabData.m_246326_(CoolModModBlocks.LAPIS_ENHANCEMENT_UNIT.get().m_5456_());
		}
		// Armour and weapons are already items, so get() is passed straight in; listing each set
		// helmet to boots keeps the pieces side by side in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CoolModModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(CoolModModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CoolModModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CoolModModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CoolModModItems.LONGBLADE.get());
			tabData.m_246326_(CoolModModItems.ROXCALIBUR.get());
			tabData.m_246326_(CoolModModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(CoolModModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CoolModModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CoolModModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(CoolModModItems.FLINT_SHIV.get());
			tabData.m_246326_(CoolModModItems.GRASSY_GUN.get());
			tabData.m_246326_(CoolModModItems.FLINTLOCK_PISTOL.get());
			tabData.m_246326_(CoolModModItems.WAND_OF_LEVITATION.get());
			tabData.m_246326_(CoolModModItems.LANCE.get());
			tabData.m_246326_(CoolModModItems.FLINTLOCK_MUSKET.get());
		}
		// The largest section, thirty-four components; a new item appears in no tab unless a line
		// for it is added to one of these sections.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CoolModModItems.URANIUM_INGOT.get());
			tabData.m_246326_(CoolModModItems.SULPHUR_DUST.get());
			tabData.m_246326_(CoolModModItems.STURDY_HANDLE.get());
			tabData.m_246326_(CoolModModItems.IRON_POMMEL.get());
			tabData.m_246326_(CoolModModItems.IRON_HANDGUARD.get());
			tabData.m_246326_(CoolModModItems.LONGBLADE_HANDLE.get());
			tabData.m_246326_(CoolModModItems.IRON_LONGBLADE.get());
			tabData.m_246326_(CoolModModItems.PLANT_FIBER.get());
			tabData.m_246326_(CoolModModItems.CRUDE_FUEL.get());
			tabData.m_246326_(CoolModModItems.COAL_POWDER.get());
			tabData.m_246326_(CoolModModItems.IRON_POWDER.get());
			tabData.m_246326_(CoolModModItems.IRON_PLATE.get());
			tabData.m_246326_(CoolModModItems.STEEL_PLATE.get());
			tabData.m_246326_(CoolModModItems.ASTRALITE.get());
			tabData.m_246326_(CoolModModItems.STONE_COG.get());
			tabData.m_246326_(CoolModModItems.IRON_COG.get());
			tabData.m_246326_(CoolModModItems.COPPER_POWDER.get());
			tabData.m_246326_(CoolModModItems.TIN_INGOT.get());
			tabData.m_246326_(CoolModModItems.RAW_TIN.get());
			tabData.m_246326_(CoolModModItems.GUNMETAL_MIX.get());
			tabData.m_246326_(CoolModModItems.TIN_POWDER.get());
			tabData.m_246326_(CoolModModItems.GUNMETAL.get());
			tabData.m_246326_(CoolModModItems.FLINTLOCK_MECHANISM.get());
			tabData.m_246326_(CoolModModItems.BRONZE_MIX.get());
			tabData.m_246326_(CoolModModItems.BRONZE_INGOT.get());
			tabData.m_246326_(CoolModModItems.COMSOLITE.get());
			tabData.m_246326_(CoolModModItems.COAL_PILE.get());
			tabData.m_246326_(CoolModModItems.AMETHYST_BASE.get());
			tabData.m_246326_(CoolModModItems.LANCE_HANDGUARD.get());
			tabData.m_246326_(CoolModModItems.LANCE_HANDLE.get());
			tabData.m_246326_(CoolModModItems.LANCE_BLADE.get());
			tabData.m_246326_(CoolModModItems.MUSKET_BARREL.get());
			tabData.m_246326_(CoolModModItems.MUSKET_SHOULDER_STOCK.get());
			tabData.m_246326_(CoolModModItems.FLASK.get());
		}
		// Eleven tool-like items for a fifth tab; like every section, these entries are appended
		// after the tab's own entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CoolModModItems.CRUDE_CLUB.get());
			tabData.m_246326_(CoolModModItems.CRUDE_REPAIR_KIT.get());
			tabData.m_246326_(CoolModModItems.CRUDE_SHEARS.get());
			tabData.m_246326_(CoolModModItems.BALL_MOULD.get());
			tabData.m_246326_(CoolModModItems.POUCH.get());
			tabData.m_246326_(CoolModModItems.ZAPPER.get());
			tabData.m_246326_(CoolModModItems.ENCHANTED_SERUM.get());
			tabData.m_246326_(CoolModModItems.STONE_CLUB.get());
			tabData.m_246326_(CoolModModItems.REPAIR_KIT.get());
			tabData.m_246326_(CoolModModItems.RING_OF_RESISTANCE.get());
			tabData.m_246326_(CoolModModItems.GOLD_BAND.get());
		}
		// The last section puts three consumables into a sixth tab; a tab whose key matches none
		// of the six checks is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CoolModModItems.BURGER.get());
			tabData.m_246326_(CoolModModItems.ELYSIAN_FLASK.get());
			tabData.m_246326_(CoolModModItems.SEA_WATER_FLASK.get());
		}
	}
}
