/*
 * Defines one creative tab of the mod's own and also slots the mod's items into several vanilla
 * creative tabs. REGISTRY holds the tab's deferred entry, and GERMANS_SLIMEMOD fills it through a
 * displayItems callback that hands over 41 entries in a fixed order. Separately,
 * buildTabContentsVanilla runs whenever a creative tab's contents are built, and it adds items
 * only when the tab being built is one of the seven vanilla tabs it checks. Every entry is
 * resolved with get() inside these callbacks, so the item and block holders must already be
 * registered by the time a tab is built.
 */
package net.mcreator.coolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GermansmodModTabs {
	/**
	 * Deferred register of creative tabs under the germansmod namespace; its entries only take
	 * effect once this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "germansmod");
	/**
	 * Registered as germansmod:germans_slimemod. The title is a translation key looked up on the
	 * client, and the icon comes from a supplier, so SLIMEY is only resolved when the icon is
	 * requested rather than during class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GERMANS_SLIMEMOD = REGISTRY.register("germans_slimemod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.germansmod.germans_slimemod"))
					.icon(() -> new ItemStack(GermansmodModItems.SLIMEY.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly this order, one stack each, so
						// moving a line moves that item's slot.
						tabData.accept(GermansmodModItems.SLIME_SWORD.get());
						tabData.accept(GermansmodModItems.SLIME_AXE.get());
						tabData.accept(GermansmodModItems.SLIME_TOOLS.get());
						tabData.accept(GermansmodModItems.SLIME.get());
						tabData.accept(GermansmodModItems.SLIMEHOE.get());
						tabData.accept(GermansmodModItems.DRAGON_SWORD.get());
						tabData.accept(GermansmodModItems.BOMVEST.get());
						tabData.accept(GermansmodModItems.SAVSFDS.get());
						tabData.accept(GermansmodModItems.THE_ANNIHILATOR.get());
						tabData.accept(GermansmodModItems.GUN.get());
						tabData.accept(GermansmodModItems.AUTOMATIC_GUNC.get());
						tabData.accept(GermansmodModItems.SWITCH_ITEM.get());
						tabData.accept(GermansmodModItems.HOLLOWPURPLEBULLET.get());
						tabData.accept(GermansmodModItems.FIRESTAFF.get());
						tabData.accept(GermansmodModItems.CROWBAR.get());
						tabData.accept(GermansmodModItems.THEWORLD.get());
						tabData.accept(GermansmodModItems.THE_DEATH_NOTE.get());
						tabData.accept(GermansmodModItems.AIRSTRIKE.get());
						tabData.accept(GermansmodModItems.METS.get());
						tabData.accept(GermansmodModItems.FORTY_NINESERS.get());
						tabData.accept(GermansmodModItems.TROLL_HELMET_HELMET.get());
						tabData.accept(GermansmodModItems.CLOWN_NOSE_HELMET.get());
						tabData.accept(GermansmodModItems.THE_INGOT_OF_FUSION.get());
						// Blocks are added through asItem(), so each block needs its own
						// registered item for this entry to show.
						tabData.accept(GermansmodModBlocks.INGOT_OFINFUSION_BLOCK.get().asItem());
						tabData.accept(GermansmodModItems.SLIMEPEASANT_SPAWN_EGG.get());
						tabData.accept(GermansmodModItems.SANDS_KNIFE_SPAWN_EGG.get());
						tabData.accept(GermansmodModItems.SLIMEKING_SPAWN_EGG.get());
						tabData.accept(GermansmodModItems.SLIME_ESSENCE.get());
						tabData.accept(GermansmodModItems.KINGSLIMEITEM.get());
						tabData.accept(GermansmodModItems.SLIMEO.get());
						tabData.accept(GermansmodModBlocks.HARDENEDSLIME.get().asItem());
						tabData.accept(GermansmodModItems.SLIME_DIMENSION.get());
						tabData.accept(GermansmodModItems.SLIMEKINGBOSSKEY.get());
						tabData.accept(GermansmodModItems.POCKETDIMENSIONTOOL.get());
						tabData.accept(GermansmodModItems.SUPER_SAIYAN_HELMET.get());
						tabData.accept(GermansmodModItems.KFC.get());
						tabData.accept(GermansmodModItems.I_MADUDEMAN.get());
						tabData.accept(GermansmodModItems.GAMBLINGITEM.get());
						tabData.accept(GermansmodModItems.INFINITY.get());
						tabData.accept(GermansmodModItems.SKIBIDI_ITEM.get());
						tabData.accept(GermansmodModItems.STATS_WATCH.get());
					}).build());

	/**
	 * Called once for each creative tab being built, vanilla and modded alike. The tab key picks
	 * at most one branch, and tabs that match no branch get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For example, building the Combat tab falls through the six earlier checks and then
		// appends fourteen items in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GermansmodModItems.KINGSLIMEITEM.get());
			tabData.accept(GermansmodModItems.BOMVEST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GermansmodModItems.SLIMEO.get());
			tabData.accept(GermansmodModItems.THE_INGOT_OF_FUSION.get());
			// The ingot block's item also goes into Building Blocks below, just as HARDENEDSLIME
			// appears under both Building Blocks and Colored Blocks.
			tabData.accept(GermansmodModBlocks.INGOT_OFINFUSION_BLOCK.get().asItem());
			tabData.accept(GermansmodModItems.GAMBLINGITEM.get());
			tabData.accept(GermansmodModItems.STATS_WATCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GermansmodModBlocks.INGOT_OFINFUSION_BLOCK.get().asItem());
			tabData.accept(GermansmodModBlocks.HARDENEDSLIME.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GermansmodModItems.SLIMEPEASANT_SPAWN_EGG.get());
			tabData.accept(GermansmodModItems.SANDS_KNIFE_SPAWN_EGG.get());
			tabData.accept(GermansmodModItems.SLIMEKING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(GermansmodModBlocks.HARDENEDSLIME.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GermansmodModItems.SLIME_AXE.get());
			tabData.accept(GermansmodModItems.SLIME_TOOLS.get());
			tabData.accept(GermansmodModItems.SLIME.get());
			tabData.accept(GermansmodModItems.SLIMEHOE.get());
			tabData.accept(GermansmodModItems.METS.get());
			tabData.accept(GermansmodModItems.FORTY_NINESERS.get());
			tabData.accept(GermansmodModItems.SLIME_DIMENSION.get());
			tabData.accept(GermansmodModItems.CROWBAR.get());
			tabData.accept(GermansmodModItems.GAMBLINGITEM.get());
			tabData.accept(GermansmodModItems.SKIBIDI.get());
			tabData.accept(GermansmodModItems.STATS_WATCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GermansmodModItems.BOMVEST.get());
			tabData.accept(GermansmodModItems.CLOWN_NOSE_HELMET.get());
			tabData.accept(GermansmodModItems.SUPER_SAIYAN_HELMET.get());
			tabData.accept(GermansmodModItems.SLIME_SWORD.get());
			tabData.accept(GermansmodModItems.THE_ANNIHILATOR.get());
			tabData.accept(GermansmodModItems.POCKETDIMENSIONTOOL.get());
			tabData.accept(GermansmodModItems.SAVSFDS.get());
			tabData.accept(GermansmodModItems.CROWBAR.get());
			tabData.accept(GermansmodModItems.AIRSTRIKE.get());
			tabData.accept(GermansmodModItems.DRAGON_SWORD.get());
			tabData.accept(GermansmodModItems.SWITCH_ITEM.get());
			tabData.accept(GermansmodModItems.FIRESTAFF.get());
			tabData.accept(GermansmodModItems.INFINITY.get());
			// STATS_WATCH is added to Ingredients, Tools and Utilities and Combat, each through
			// its own branch, so one item can sit in several vanilla tabs as well as in the mod's
			// own tab.
			tabData.accept(GermansmodModItems.STATS_WATCH.get());
		}
	}
}
