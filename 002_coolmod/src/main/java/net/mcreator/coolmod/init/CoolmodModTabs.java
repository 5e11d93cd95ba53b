/*
 * Adds this mod's blocks and items to five vanilla creative tabs while NeoForge fills each tab's
 * contents. Because the class is an event subscriber, its static handler is wired up without
 * manual registration. Each firing of BuildCreativeModeTabContentsEvent concerns one tab, so the
 * handler checks the tab's key and appends that tab's group of entries. Items are added directly
 * and blocks through their item form. The REGISTRY deferred register for custom tabs is declared
 * here, but nothing is registered to it in this class.
 */
package net.mcreator.coolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CoolmodModTabs {
	/**
	 * Tabs added to this register under the "coolmod" namespace only take effect once its register
	 * method is called with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coolmod");

	/**
	 * Runs once per tab being built, so only one branch of the chain matches per call, and tabs
	 * not named here get nothing from this mod. The == comparison works because ResourceKey
	 * instances are interned, so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() resolves the registered item from its deferred holder, which is valid here
			// because tab contents are built after registration has finished.
			tabData.accept(CoolmodModItems.BED_STONE.get());
			tabData.accept(CoolmodModItems.SKY_STONE.get());
			tabData.accept(CoolmodModItems.END_GEM.get());
			tabData.accept(CoolmodModItems.ADAMANTITE_INGOT.get());
			tabData.accept(CoolmodModItems.ENLIGHTENMENT.get());
			tabData.accept(CoolmodModItems.RAW_ADAMANTITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), so each one needs a block item registered for it to
			// show up as a usable entry.
			tabData.accept(CoolmodModBlocks.BED_STONE_ORE.get().asItem());
			tabData.accept(CoolmodModBlocks.BED_STONE_BLOCK.get().asItem());
			tabData.accept(CoolmodModBlocks.SKY_STONE_ORE.get().asItem());
			tabData.accept(CoolmodModBlocks.SKY_STONE_BLOCK.get().asItem());
			tabData.accept(CoolmodModBlocks.END_GEM_ORE.get().asItem());
			tabData.accept(CoolmodModBlocks.END_GEM_BLOCK.get().asItem());
			tabData.accept(CoolmodModBlocks.ADAMANTITE_ORE.get().asItem());
			tabData.accept(CoolmodModBlocks.ADAMANTITE_BLOCK.get().asItem());
			// The void wood set follows log, wood, stripped variants, planks, then shaped pieces;
			// the same order is repeated for autumn maple, which keeps the two families grouped
			// together in the tab.
			tabData.accept(CoolmodModBlocks.VOID_WOOD_LOG.get().asItem());
			tabData.accept(CoolmodModBlocks.VOID_WOOD_WOOD.get().asItem());
			tabData.accept(CoolmodModBlocks.STRIPPED_VOID_WOOD_LOG.get().asItem());
			tabData.accept(CoolmodModBlocks.STRIPPED_VOID_WOOD_WOOD.get().asItem());
			tabData.accept(CoolmodModBlocks.VOID_WOOD_PLANKS.get().asItem());
			tabData.accept(CoolmodModBlocks.VOID_WOOD_STAIRS.get().asItem());
			tabData.accept(CoolmodModBlocks.VOID_WOOD_SLAB.get().asItem());
			tabData.accept(CoolmodModBlocks.VOID_WOOD_FENCE.get().asItem());
			tabData.accept(CoolmodModBlocks.VOID_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(CoolmodModBlocks.VOID_WOOD_DOOR.get().asItem());
			tabData.accept(CoolmodModBlocks.VOID_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(CoolmodModBlocks.VOID_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(CoolmodModBlocks.VOID_WOOD_BUTTON.get().asItem());
			tabData.accept(CoolmodModBlocks.NETHERBANE_ORE.get().asItem());
			tabData.accept(CoolmodModBlocks.AUTUMN_MAPLE_LOG.get().asItem());
			tabData.accept(CoolmodModBlocks.AUTUMN_MAPLE_WOOD.get().asItem());
			tabData.accept(CoolmodModBlocks.STRIPPED_AUTUMN_MAPLE_LOG.get().asItem());
			tabData.accept(CoolmodModBlocks.STRIPPED_AUTUMN_MAPLE_WOOD.get().asItem());
			tabData.accept(CoolmodModBlocks.AUTUMN_MAPLE_PLANKS.get().asItem());
			tabData.accept(CoolmodModBlocks.AUTUMN_MAPLE_STAIRS.get().asItem());
			tabData.accept(CoolmodModBlocks.AUTUMN_MAPLE_SLAB.get().asItem());
			tabData.accept(CoolmodModBlocks.AUTUMN_MAPLE_FENCE.get().asItem());
			tabData.accept(CoolmodModBlocks.AUTUMN_MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(CoolmodModBlocks.AUTUMN_MAPLE_DOOR.get().asItem());
			tabData.accept(CoolmodModBlocks.AUTUMN_MAPLE_TRAPDOOR.get().asItem());
			tabData.accept(CoolmodModBlocks.AUTUMN_MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(CoolmodModBlocks.AUTUMN_MAPLE_BUTTON.get().asItem());
			tabData.accept(CoolmodModBlocks.ENLIGHTENMENT_ORE.get().asItem());
			tabData.accept(CoolmodModBlocks.ENLIGHTENMENT_BLOCK.get().asItem());
			tabData.accept(CoolmodModBlocks.DEEPSLATE_ADAMANTITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped by material, each as pickaxe, axe, shovel, hoe, with swords placed
			// under COMBAT instead of here.
			tabData.accept(CoolmodModItems.BED_STONE_PICKAXE.get());
			tabData.accept(CoolmodModItems.BED_STONE_AXE.get());
			tabData.accept(CoolmodModItems.BED_STONE_SHOVEL.get());
			tabData.accept(CoolmodModItems.BED_STONE_HOE.get());
			tabData.accept(CoolmodModItems.SKY_STONE_PICKAXE.get());
			tabData.accept(CoolmodModItems.SKY_STONE_AXE.get());
			tabData.accept(CoolmodModItems.SKY_STONE_SHOVEL.get());
			tabData.accept(CoolmodModItems.SKY_STONE_HOE.get());
			tabData.accept(CoolmodModItems.END_GEM_PICKAXE.get());
			tabData.accept(CoolmodModItems.END_GEM_AXE.get());
			tabData.accept(CoolmodModItems.END_GEM_SHOVEL.get());
			tabData.accept(CoolmodModItems.END_GEM_HOE.get());
			tabData.accept(CoolmodModItems.EMERALDS_PICKAXE.get());
			tabData.accept(CoolmodModItems.EMERALDS_AXE.get());
			tabData.accept(CoolmodModItems.EMERALDS_SHOVEL.get());
			tabData.accept(CoolmodModItems.EMERALDS_HOE.get());
			tabData.accept(CoolmodModItems.ADAMANTITE_PICKAXE.get());
			tabData.accept(CoolmodModItems.ADAMANTITE_AXE.get());
			tabData.accept(CoolmodModItems.ADAMANTITE_SHOVEL.get());
			tabData.accept(CoolmodModItems.ADAMANTITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each material contributes its sword followed by helmet, chestplate, leggings and
			// boots, in the same material order as the tools tab.
			tabData.accept(CoolmodModItems.BED_STONE_SWORD.get());
			tabData.accept(CoolmodModItems.BED_STONE_ARMOR_HELMET.get());
			tabData.accept(CoolmodModItems.BED_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(CoolmodModItems.BED_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(CoolmodModItems.BED_STONE_ARMOR_BOOTS.get());
			tabData.accept(CoolmodModItems.SKY_STONE_SWORD.get());
			tabData.accept(CoolmodModItems.SKY_STONE_ARMOR_HELMET.get());
			tabData.accept(CoolmodModItems.SKY_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(CoolmodModItems.SKY_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(CoolmodModItems.SKY_STONE_ARMOR_BOOTS.get());
			tabData.accept(CoolmodModItems.END_GEM_SWORD.get());
			tabData.accept(CoolmodModItems.END_GEM_ARMOR_HELMET.get());
			tabData.accept(CoolmodModItems.END_GEM_ARMOR_CHESTPLATE.get());
			tabData.accept(CoolmodModItems.END_GEM_ARMOR_LEGGINGS.get());
			tabData.accept(CoolmodModItems.END_GEM_ARMOR_BOOTS.get());
			tabData.accept(CoolmodModItems.EMERALDS_SWORD.get());
			tabData.accept(CoolmodModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.accept(CoolmodModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.accept(CoolmodModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.accept(CoolmodModItems.EMERALDS_ARMOR_BOOTS.get());
			tabData.accept(CoolmodModItems.ADAMANTITE_SWORD.get());
			tabData.accept(CoolmodModItems.ADAMANTITE_ARMOR_HELMET.get());
			tabData.accept(CoolmodModItems.ADAMANTITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CoolmodModItems.ADAMANTITE_ARMOR_LEGGINGS.get());
			tabData.accept(CoolmodModItems.ADAMANTITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and saplings go under NATURAL_BLOCKS, while the logs and planks of the same
			// trees are listed under BUILDING_BLOCKS above.
			tabData.accept(CoolmodModBlocks.VOID_WOOD_LEAVES.get().asItem());
			tabData.accept(CoolmodModBlocks.VOID_SAPLING.get().asItem());
			tabData.accept(CoolmodModBlocks.BUSH_SAPLING.get().asItem());
			tabData.accept(CoolmodModBlocks.AUTUMN_MAPLE_LEAVES.get().asItem());
			tabData.accept(CoolmodModBlocks.AUTUMN_MAPLE_SAPLING.get().asItem());
		}
	}
}
