/*
 * Declares seven creative-mode tabs in the coolmod4 namespace. A mod-bus event handler also adds a
 * few more mod blocks and items to tabs chosen by key. Each tab is a RegistryObject from one
 * shared DeferredRegister. Its builder chain sits inside a supplier, so the Coolmod4ModBlocks and
 * Coolmod4ModItems entries it reads through get() are resolved only when that supplier and the
 * per-tab content lambdas run, not when the class loads. buildTabContentsVanilla runs once for
 * each tab-contents event and picks its entries by comparing the event's tab key.
 */
package net.mcreator.coolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Coolmod4ModTabs {
	/**
	 * Every tab below is registered through this one register, so each tab id becomes
	 * "coolmod4:<name>", for example "coolmod4:dreamtab".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coolmod4");
	public static final RegistryObject<CreativeModeTab> DREAMTAB = REGISTRY.register("dreamtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coolmod4.dreamtab")).m_257737_(() -> new ItemStack(Blocks.f_50023_)).m_257501_((parameters, tabData) -> {
				// The lambda calls m_246326_ once per entry, top to bottom, so reordering these
				// lines reorders the calls; a get() on an entry that is not registered yet throws,
				// so the lambda must only run after both mod registries are filled.
				tabData.m_246326_(Coolmod4ModBlocks.DREAMDIRT.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.DREAMGRASSBLOCK.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.DARKTREE.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.DARKLEAVES.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.AMYTHYSTORE.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.LAVAARMOR_ORE.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.LAVAARMOR_BLOCK.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.WATER_ORE.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.WATER_BLOCK.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.AIR_ORE.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.AIR_BLOCK.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.EARTH_ORE.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.EARTH_BLOCK.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.ELEMTAL_ORE.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.ELEMTAL_BLOCK.get().m_5456_());
				// This is the only item in a tab that otherwise holds blocks.
				tabData.m_246326_(Coolmod4ModItems.ELEMTAL_INGOT.get());
			}).m_257652_());
	/**
	 * The ItemStack supplier uses AMYTHYSTNUGGET, which must be registered before the supplier is
	 * first called. The same item is also listed as an entry below.
	 */
	public static final RegistryObject<CreativeModeTab> NUGGETSANDINGOTS = REGISTRY.register("nuggetsandingots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coolmod4.nuggetsandingots")).m_257737_(() -> new ItemStack(Coolmod4ModItems.AMYTHYSTNUGGET.get())).m_257501_((parameters, tabData) -> {
				// Ten nugget items come first, then four ingots follow (LAVAARMOR, WATER, AIR,
				// EARTH). This tab adds no ELEMTAL ingot; ELEMTAL_INGOT goes into DREAMTAB
				// instead.
				tabData.m_246326_(Coolmod4ModItems.DIAMONDNUGGET.get());
				tabData.m_246326_(Coolmod4ModItems.NETHERITENUGGET.get());
				tabData.m_246326_(Coolmod4ModItems.EMERALDNUGGET.get());
				tabData.m_246326_(Coolmod4ModItems.REDSTONENUGGET.get());
				tabData.m_246326_(Coolmod4ModItems.LAPISNUGGET.get());
				tabData.m_246326_(Coolmod4ModItems.AMYTHYSTNUGGET.get());
				tabData.m_246326_(Coolmod4ModItems.COPPERNUGGET.get());
				tabData.m_246326_(Coolmod4ModItems.QUARTZNUGGET.get());
				tabData.m_246326_(Coolmod4ModItems.GOLDNUGGET.get());
				tabData.m_246326_(Coolmod4ModItems.IRONNUGGET.get());
				tabData.m_246326_(Coolmod4ModItems.LAVAARMOR.get());
				tabData.m_246326_(Coolmod4ModItems.WATER.get());
				tabData.m_246326_(Coolmod4ModItems.AIR.get());
				tabData.m_246326_(Coolmod4ModItems.EARTH.get());
			}).m_257652_());
	/**
	 * The ItemStack supplier uses DREAMSHARD, but DREAMSHARD is not among the seven shard entries
	 * added in this lambda.
	 */
	public static final RegistryObject<CreativeModeTab> SHARDS = REGISTRY.register("shards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coolmod4.shards")).m_257737_(() -> new ItemStack(Coolmod4ModItems.DREAMSHARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Coolmod4ModItems.DIAMONDSHARD.get());
				tabData.m_246326_(Coolmod4ModItems.LAPISSHARD.get());
				tabData.m_246326_(Coolmod4ModItems.REDSTONESHARD.get());
				tabData.m_246326_(Coolmod4ModItems.EMERALDSHARD.get());
				tabData.m_246326_(Coolmod4ModItems.NETHERITESHARD.get());
				tabData.m_246326_(Coolmod4ModItems.IRONSHARD.get());
				tabData.m_246326_(Coolmod4ModItems.GOLDSHARD.get());
			}).m_257652_());
	/**
	 * Mixes BLOCKOFKAST with the water and lava wood sets. The fence gates and pressure plates of
	 * both sets, plus LAVA_WOOD_LEAVES, are added through the event handler below, not here.
	 */
	public static final RegistryObject<CreativeModeTab> WOODSANDSTONES = REGISTRY.register("woodsandstones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coolmod4.woodsandstones")).m_257737_(() -> new ItemStack(Blocks.f_49999_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Coolmod4ModBlocks.BLOCKOFKAST.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.WATER_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.WATER_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.WATER_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.WATER_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.WATER_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.WATER_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.WATER_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.WATER_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.LAVA_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.LAVA_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.LAVA_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.LAVA_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.LAVA_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.LAVA_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.LAVA_WOOD_BUTTON.get().m_5456_());
			}).m_257652_());
	/**
	 * The smallest tab, with three stone blocks, each turned into its item form by m_5456_ before
	 * being added.
	 */
	public static final RegistryObject<CreativeModeTab> STONES = REGISTRY.register("stones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coolmod4.stones")).m_257737_(() -> new ItemStack(Blocks.f_50752_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Coolmod4ModBlocks.LAVASTONE.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.LAVASTONEBRICKS.get().m_5456_());
				tabData.m_246326_(Coolmod4ModBlocks.DREAMSTONE.get().m_5456_());
			}).m_257652_());
	/**
	 * LAVAARMOR has only axe, pickaxe and sword here; its shovel and hoe reach a tab keyed by
	 * CreativeModeTabs.f_256869_ in the event handler. The water, air, earth and ELEMTAL sets each
	 * add five tools in the same order: pickaxe, axe, sword, shovel, hoe.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coolmod4.tools")).m_257737_(() -> new ItemStack(Coolmod4ModItems.LAVAARMOR_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Coolmod4ModItems.LAVAARMOR_AXE.get());
				tabData.m_246326_(Coolmod4ModItems.LAVAARMOR_PICKAXE.get());
				tabData.m_246326_(Coolmod4ModItems.LAVAARMOR_SWORD.get());
				tabData.m_246326_(Coolmod4ModItems.WATER_PICKAXE.get());
				tabData.m_246326_(Coolmod4ModItems.WATER_AXE.get());
				tabData.m_246326_(Coolmod4ModItems.WATER_SWORD.get());
				tabData.m_246326_(Coolmod4ModItems.WATER_SHOVEL.get());
				tabData.m_246326_(Coolmod4ModItems.WATER_HOE.get());
				tabData.m_246326_(Coolmod4ModItems.AIR_PICKAXE.get());
				tabData.m_246326_(Coolmod4ModItems.AIR_AXE.get());
				tabData.m_246326_(Coolmod4ModItems.AIR_SWORD.get());
				tabData.m_246326_(Coolmod4ModItems.AIR_SHOVEL.get());
				tabData.m_246326_(Coolmod4ModItems.AIR_HOE.get());
				tabData.m_246326_(Coolmod4ModItems.EARTH_PICKAXE.get());
				tabData.m_246326_(Coolmod4ModItems.EARTH_AXE.get());
				tabData.m_246326_(Coolmod4ModItems.EARTH_SWORD.get());
				tabData.m_246326_(Coolmod4ModItems.EARTH_SHOVEL.get());
				tabData.m_246326_(Coolmod4ModItems.EARTH_HOE.get());
				tabData.m_246326_(Coolmod4ModItems.ELEMTAL_PICKAXE.get());
				tabData.m_246326_(Coolmod4ModItems.ELEMTAL_AXE.get());
				tabData.m_246326_(Coolmod4ModItems.ELEMTAL_SWORD.get());
				tabData.m_246326_(Coolmod4ModItems.ELEMTAL_SHOVEL.get());
				tabData.m_246326_(Coolmod4ModItems.ELEMTAL_HOE.get());
			}).m_257652_());
	/**
	 * Four full sets of helmet, chestplate, leggings and boots. The EARTH armor set is added to a
	 * tab keyed by CreativeModeTabs.f_256797_ through the event handler instead.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coolmod4.armors")).m_257737_(() -> new ItemStack(Coolmod4ModItems.LAVAARMOR_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Coolmod4ModItems.LAVAARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(Coolmod4ModItems.LAVAARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Coolmod4ModItems.LAVAARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Coolmod4ModItems.LAVAARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(Coolmod4ModItems.WATER_ARMOR_HELMET.get());
				tabData.m_246326_(Coolmod4ModItems.WATER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Coolmod4ModItems.WATER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Coolmod4ModItems.WATER_ARMOR_BOOTS.get());
				tabData.m_246326_(Coolmod4ModItems.AIR_ARMOR_HELMET.get());
				tabData.m_246326_(Coolmod4ModItems.AIR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Coolmod4ModItems.AIR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Coolmod4ModItems.AIR_ARMOR_BOOTS.get());
				tabData.m_246326_(Coolmod4ModItems.ELEMTAL_ARMOR_HELMET.get());
				tabData.m_246326_(Coolmod4ModItems.ELEMTAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Coolmod4ModItems.ELEMTAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Coolmod4ModItems.ELEMTAL_ARMOR_BOOTS.get());
			}).m_257652_());

	// Adds some mod entries to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is a separate if with no else, so every condition is tested on every event. A
		// tab key that matches none of them gets nothing, and a key that matches several blocks
		// gets all of their entries in source order.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(Coolmod4ModBlocks.WATER_WOOD_FENCE_GATE.get().m_5456_());
		}
		// Same key as the block above, so for that tab the water fence gate, water pressure plate,
		// lava fence gate and lava pressure plate are added in that order, one call each.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(Coolmod4ModBlocks.WATER_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(Coolmod4ModBlocks.LAVA_WOOD_FENCE_GATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(Coolmod4ModBlocks.LAVA_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// The four EARTH armor pieces are added one per if, all under the same key, in helmet,
		// chestplate, leggings, boots order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Coolmod4ModItems.EARTH_ARMOR_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Coolmod4ModItems.EARTH_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Coolmod4ModItems.EARTH_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Coolmod4ModItems.EARTH_ARMOR_BOOTS.get());
		}
		// LAVA_WOOD_LEAVES is the only entry for this key. The block is passed through m_5456_
		// like the blocks in the custom tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(Coolmod4ModBlocks.LAVA_WOOD_LEAVES.get().m_5456_());
		}
		// The two LAVAARMOR tools left out of the TOOLS tab are added here under one shared key,
		// shovel first and then hoe.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Coolmod4ModItems.LAVAARMOR_SHOVEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Coolmod4ModItems.LAVAARMOR_HOE.get());
		}
	}
}
