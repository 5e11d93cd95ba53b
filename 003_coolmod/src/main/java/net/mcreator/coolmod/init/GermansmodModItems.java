/*
 * Declares the mod's item registry in the "germansmod" namespace, with a deferred handle for each
 * item. Plain items come from their own class constructors. Spawn eggs wrap the mod's entity
 * types. Block items are derived from the handles in the blocks registry, so each one shares its
 * block's name. A capability hook then gives five of the items an item-handler inventory, so other
 * code can read and write slots on those stacks.
 */
package net.mcreator.coolmod.init;

import java.util.function.Function;

import net.mcreator.coolmod.item.AirstrikeItem;
import net.mcreator.coolmod.item.AutomaticGuncItem;
import net.mcreator.coolmod.item.BomvestItem;
import net.mcreator.coolmod.item.ClownNoseItem;
import net.mcreator.coolmod.item.CoolitemsItem;
import net.mcreator.coolmod.item.CrowbarItem;
import net.mcreator.coolmod.item.DragonSwordItem;
import net.mcreator.coolmod.item.FirestaffItem;
import net.mcreator.coolmod.item.FortyNinesersItem;
import net.mcreator.coolmod.item.GamblingitemItem;
import net.mcreator.coolmod.item.GunItem;
import net.mcreator.coolmod.item.HollowpurplebulletItem;
import net.mcreator.coolmod.item.IMadudemanItem;
import net.mcreator.coolmod.item.InfinityItem;
import net.mcreator.coolmod.item.KFCItem;
import net.mcreator.coolmod.item.MetsItem;
import net.mcreator.coolmod.item.PocketdimensiontoolItem;
import net.mcreator.coolmod.item.SLIMEtoolsItem;
import net.mcreator.coolmod.item.SavsfdsItem;
import net.mcreator.coolmod.item.SkibidiItem;
import net.mcreator.coolmod.item.SkibidiItemItem;
import net.mcreator.coolmod.item.SlimeAxeItem;
import net.mcreator.coolmod.item.SlimeDimensionItem;
import net.mcreator.coolmod.item.SlimeEssenceItem;
import net.mcreator.coolmod.item.SlimeItem;
import net.mcreator.coolmod.item.SlimeSwordItem;
import net.mcreator.coolmod.item.SlimehoeItem;
import net.mcreator.coolmod.item.SlimekingbosskeyItem;
import net.mcreator.coolmod.item.SlimeoItem;
import net.mcreator.coolmod.item.SlimeyItem;
import net.mcreator.coolmod.item.StatsWatchItem;
import net.mcreator.coolmod.item.SuperSaiyanItem;
import net.mcreator.coolmod.item.SwitchItemItem;
import net.mcreator.coolmod.item.TheAnnihilatorItem;
import net.mcreator.coolmod.item.TheDeathNoteItem;
import net.mcreator.coolmod.item.TheIngotOfFusionItem;
import net.mcreator.coolmod.item.TheworldItem;
import net.mcreator.coolmod.item.TitemItem;
import net.mcreator.coolmod.item.TpwItem;
import net.mcreator.coolmod.item.TrollHelmetItem;
import net.mcreator.coolmod.item.inventory.AirstrikeInventoryCapability;
import net.mcreator.coolmod.item.inventory.GamblingitemInventoryCapability;
import net.mcreator.coolmod.item.inventory.SlimeyInventoryCapability;
import net.mcreator.coolmod.item.inventory.StatsWatchInventoryCapability;
import net.mcreator.coolmod.item.inventory.TheDeathNoteInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No side is given, so the capability listener below is registered on both client and server.
 */
@EventBusSubscriber
public class GermansmodModItems {
	/**
	 * This field must precede the handles, since every handle's static initialiser calls into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("germansmod");
	/**
	 * The registry name is the string passed in, not the class name, so CoolitemsItem appears in
	 * game as "germansmod:kingslimeitem".
	 */
	public static final DeferredItem<Item> KINGSLIMEITEM = register("kingslimeitem", CoolitemsItem::new);
	public static final DeferredItem<Item> SLIME_TOOLS = register("slime_tools", SLIMEtoolsItem::new);
	public static final DeferredItem<Item> BOMVEST = register("bomvest", BomvestItem::new);
	public static final DeferredItem<Item> SLIMEO = register("slimeo", SlimeoItem::new);
	public static final DeferredItem<Item> THE_INGOT_OF_FUSION = register("the_ingot_of_fusion", TheIngotOfFusionItem::new);
	/**
	 * The block item takes its name from the block handle ("ingot_ofinfusion_block"). It gets
	 * custom properties: epic rarity, and it survives fire and lava as a dropped item.
	 */
	public static final DeferredItem<Item> INGOT_OFINFUSION_BLOCK = block(GermansmodModBlocks.INGOT_OFINFUSION_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SLIME_SWORD = register("slime_sword", SlimeSwordItem::new);
	public static final DeferredItem<Item> METS = register("mets", MetsItem::new);
	public static final DeferredItem<Item> FORTY_NINESERS = register("forty_ninesers", FortyNinesersItem::new);
	/**
	 * Helmet is a nested type of ClownNoseItem, so the factory reference names the inner class.
	 */
	public static final DeferredItem<Item> CLOWN_NOSE_HELMET = register("clown_nose_helmet", ClownNoseItem.Helmet::new);
	public static final DeferredItem<Item> SLIMEY = register("slimey", SlimeyItem::new);
	public static final DeferredItem<Item> THE_ANNIHILATOR = register("the_annihilator", TheAnnihilatorItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> HOLLOWPURPLEBULLET = register("hollowpurplebullet", HollowpurplebulletItem::new);
	/**
	 * The entity handle's get() sits inside the lambda, so it runs when the registry builds the
	 * item, not when this static field initialises. The entity type must be resolvable at that
	 * moment.
	 */
	public static final DeferredItem<Item> SLIMEPEASANT_SPAWN_EGG = register("slimepeasant_spawn_egg", properties -> new SpawnEggItem(GermansmodModEntities.SLIMEPEASANT.get(), properties));
	public static final DeferredItem<Item> THEWORLD = register("theworld", TheworldItem::new);
	public static final DeferredItem<Item> SANDS_KNIFE_SPAWN_EGG = register("sands_knife_spawn_egg", properties -> new SpawnEggItem(GermansmodModEntities.SANDS_KNIFE.get(), properties));
	public static final DeferredItem<Item> TROLL_HELMET_HELMET = register("troll_helmet_helmet", TrollHelmetItem.Helmet::new);
	public static final DeferredItem<Item> SLIMEKING_SPAWN_EGG = register("slimeking_spawn_egg", properties -> new SpawnEggItem(GermansmodModEntities.SLIMEKING.get(), properties));
	public static final DeferredItem<Item> SLIME_ESSENCE = register("slime_essence", SlimeEssenceItem::new);
	/**
	 * Uses the default-properties overload, so this block item has plain settings under the
	 * block's own name "hardenedslime".
	 */
	public static final DeferredItem<Item> HARDENEDSLIME = block(GermansmodModBlocks.HARDENEDSLIME);
	public static final DeferredItem<Item> SLIME_DIMENSION = register("slime_dimension", SlimeDimensionItem::new);
	public static final DeferredItem<Item> SLIMEKINGBOSSKEY = register("slimekingbosskey", SlimekingbosskeyItem::new);
	public static final DeferredItem<Item> POCKETDIMENSIONTOOL = register("pocketdimensiontool", PocketdimensiontoolItem::new);
	/**
	 * This block item keeps default rarity but is fire resistant.
	 */
	public static final DeferredItem<Item> POCKET_DIMENSION_BLOCK = block(GermansmodModBlocks.POCKET_DIMENSION_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SUPER_SAIYAN_HELMET = register("super_saiyan_helmet", SuperSaiyanItem.Helmet::new);
	public static final DeferredItem<Item> THE_DEATH_NOTE = register("the_death_note", TheDeathNoteItem::new);
	public static final DeferredItem<Item> SLIME_AXE = register("slime_axe", SlimeAxeItem::new);
	public static final DeferredItem<Item> TPW = register("tpw", TpwItem::new);
	public static final DeferredItem<Item> SAVSFDS = register("savsfds", SavsfdsItem::new);
	public static final DeferredItem<Item> SLIME = register("slime", SlimeItem::new);
	public static final DeferredItem<Item> SLIMEHOE = register("slimehoe", SlimehoeItem::new);
	public static final DeferredItem<Item> KFC = register("kfc", KFCItem::new);
	public static final DeferredItem<Item> I_MADUDEMAN = register("i_madudeman", IMadudemanItem::new);
	public static final DeferredItem<Item> CROWBAR = register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> TITEM = register("titem", TitemItem::new);
	public static final DeferredItem<Item> AIRSTRIKE = register("airstrike", AirstrikeItem::new);
	public static final DeferredItem<Item> DRAGON_SWORD = register("dragon_sword", DragonSwordItem::new);
	public static final DeferredItem<Item> GAMBLINGITEM = register("gamblingitem", GamblingitemItem::new);
	public static final DeferredItem<Item> AUTOMATIC_GUNC = register("automatic_gunc", AutomaticGuncItem::new);
	public static final DeferredItem<Item> SWITCH_ITEM = register("switch_item", SwitchItemItem::new);
	public static final DeferredItem<Item> FIRESTAFF = register("firestaff", FirestaffItem::new);
	public static final DeferredItem<Item> INFINITY = register("infinity", InfinityItem::new);
	/**
	 * Stacks are capped at 67 rather than the usual default. The item is also rare and fire
	 * resistant.
	 */
	public static final DeferredItem<Item> SKIBIDISOIL = block(GermansmodModBlocks.SKIBIDISOIL, new Item.Properties().stacksTo(67).rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SKIBIDI = register("skibidi", SkibidiItem::new);
	public static final DeferredItem<Item> SKIBIDI_ITEM = register("skibidi_item", SkibidiItemItem::new);
	public static final DeferredItem<Item> STATS_WATCH = register("stats_watch", StatsWatchItem::new);
	/**
	 * The gift block item gets default properties and the name "gift".
	 */
	public static final DeferredItem<Item> GIFT = block(GermansmodModBlocks.GIFT);

	/**
	 * Each plain item starts from a fresh default properties object, which the register passes to
	 * the factory. Items that need rarity or stack size must set it in their own class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties shortcut for block items that need no special settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's ID path, so for example GermansmodModBlocks.GIFT yields the
	 * item "gift". The BlockItem factory calls block.get() only when the item is built, which
	 * depends on the block already being registered. DeferredBlock<Block> is a
	 * DeferredHolder<Block, Block>, so the block fields can be passed directly.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Each of the five listed items exposes an item-handler capability. For every query, a new
	 * inventory wrapper is built around the queried stack, and the context argument is ignored.
	 * Items not listed here get no item handler from this method. The get() calls are valid
	 * because registries are filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new SlimeyInventoryCapability(itemstack), SLIMEY.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new TheDeathNoteInventoryCapability(itemstack), THE_DEATH_NOTE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new AirstrikeInventoryCapability(itemstack), AIRSTRIKE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new GamblingitemInventoryCapability(itemstack), GAMBLINGITEM.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new StatsWatchInventoryCapability(itemstack), STATS_WATCH.get());
	}
}
