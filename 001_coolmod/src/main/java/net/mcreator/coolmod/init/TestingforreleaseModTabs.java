/*
 * Places the mod's items in creative tabs: three items go into existing vanilla tabs, and a new
 * av_weapons tab lists the rest. Both handlers run on the mod bus during the creative tab events
 * and read items through the handles in TestingforreleaseModItems, so item registration must have
 * finished first.
 */
package net.mcreator.coolmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestingforreleaseModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TestingforreleaseModItems.QUAD_TV_ENTITY_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TestingforreleaseModItems.CONE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestingforreleaseModItems.CONE_SWORD.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is testingforrelease:av_weapons. Its builder gets a translatable Component
		// from the key, a supplier that makes a CONE ItemStack, and a callback that fills the
		// contents.
		event.registerCreativeModeTab(new ResourceLocation("testingforrelease", "av_weapons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.testingforrelease.av_weapons")).m_257737_(() -> new ItemStack(TestingforreleaseModItems.CONE.get())).m_257501_((parameters, tabData) -> {
					// Items appear in the order of these m_246326_ calls. The spawn egg, CONE and
					// CONE_SWORD are not listed here.
					tabData.m_246326_(TestingforreleaseModItems.TRIDENT.get());
					tabData.m_246326_(TestingforreleaseModItems.BOW.get());
					tabData.m_246326_(TestingforreleaseModItems.RAGEBLADE.get());
					tabData.m_246326_(TestingforreleaseModItems.FLAMING_GAUNTLETS.get());
					tabData.m_246326_(TestingforreleaseModItems.CRYSTAL_BLADE.get());
					tabData.m_246326_(TestingforreleaseModItems.HAMMER.get());
					tabData.m_246326_(TestingforreleaseModItems.FLAME_BLADE.get());
					tabData.m_246326_(TestingforreleaseModItems.DIAMOND_BASH.get());
					tabData.m_246326_(TestingforreleaseModItems.CANNON.get());
					tabData.m_246326_(TestingforreleaseModItems.REDSTONE_MONSTROUS_HAMMER.get());
					tabData.m_246326_(TestingforreleaseModItems.FROST_BANE.get());
					tabData.m_246326_(TestingforreleaseModItems.PUMPKIN.get());
					tabData.m_246326_(TestingforreleaseModItems.UPGRADE_NEON_BASH.get());
					tabData.m_246326_(TestingforreleaseModItems.SKULL_STAFF.get());
					tabData.m_246326_(TestingforreleaseModItems.HELLS_GREAT_BLADE.get());
					tabData.m_246326_(TestingforreleaseModItems.MAGNETIC_SWORD.get());
					tabData.m_246326_(TestingforreleaseModItems.RUBY_MAGNESIUM.get());
					tabData.m_246326_(TestingforreleaseModItems.AZURE_MAGNESIUM.get());
				}).withSearchBar());
	}
}
