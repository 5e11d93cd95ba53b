/*
 * Tests the mod's registrations and behavior after loading it once. start() captures the listing
 * the game prints and groups the entries by registry or creative tab. Other tests read items,
 * blocks, entities, menus, renderers and trades from the registries and check their values.
 * Death-note tests open the menu through the item's use call, then call handleButtonAction
 * directly and check which players and monsters survive. Helpers build server players, plain
 * client players and anonymous monsters.
 */
package net.mcreator.coolmod;

import static net.mcreator.coolmod.network.DeathNoteGUIButtonMessage.handleButtonAction;
import static net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE;
import static net.minecraft.core.registries.BuiltInRegistries.MENU;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.coolmod.client.gui.DeathNoteGUIScreen;
import net.mcreator.coolmod.client.model.ModelSandsknife;
import net.mcreator.coolmod.client.model.ModelSlime;
import net.mcreator.coolmod.client.model.ModelSlimeking;
import net.mcreator.coolmod.world.inventory.DeathNoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GermansmodModTest {
	/**
	 * Index i here is the menu that the i-th item in the gui test's item list must open, so the
	 * two lists must keep the same order.
	 */
	static final List<String> MENUS = List.of("death_note_gui", "test_gui", "airstrike_gui", "gamblinggui", "stats_gui");

	@BeforeAll
	static void load() {
		// Loads the mod once so the registries are filled before any test reads them.
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("germansmod", path);
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(id(path));
	}

	/**
	 * Returns the same entity after adding it, so callers can create, add and keep it in one
	 * expression.
	 */
	static <E extends Entity> E add(Level level, E entity) {
		level.addFreshEntity(entity);
		return entity;
	}

	static Entity spawn(String type, Level level) {
		// Creates the entity through its registered type with the spawn-egg reason and adds it to
		// the level.
		return add(level, ENTITY_TYPE.getValue(id(type)).create(level, EntitySpawnReason.SPAWN_EGG));
	}

	static Monster monster(Level level) {
		// An anonymous subclass is enough to count as a Monster, which is all the kill-hostile
		// buttons check.
		return add(level, new Monster(null, level) {
		});
	}

	static ServerPlayer withDeathNoteOpen(ServerPlayer player) {
		// A server-side use sets containerMenu to DeathNoteGUIMenu, which handleButtonAction needs
		// before it acts.
		item("the_death_note").use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	static Player client() {
		// A plain Player whose level is not a ServerLevel, so server-only paths in items and in
		// handleButtonAction skip it.
		return new Player(new Level(Level.OVERWORLD, true));
	}

	static Map<String, List<String>> start() {
		// System.out is swapped for a buffer while Main.main prints its listing, then restored, so
		// the listing can be parsed.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(new String[0]);
		System.setOut(out);
		Map<String, List<String>> sections = new LinkedHashMap<>();
		String tab = "";
		// Strips the mod namespace so entries compare by path alone; vanilla entries keep their
		// minecraft: prefix.
		for (String line : buffer.toString().replace("germansmod:", "").lines().toList()) {
			String[] w = line.trim().split(" ");
			// Example: "item germansmod:gift" becomes [item, gift] and adds gift under item. A
			// "tab" line opens a section named by its second word, and indented lines go to the
			// current tab. The last word of each line is stored.
			if (w[0].equals("tab"))
				sections.put(tab = w[1], new ArrayList<>());
			else
				sections.computeIfAbsent(line.startsWith(" ") ? tab : w[0], k -> new ArrayList<>()).add(w[w.length - 1]);
		}
		return sections;
	}

	static void assertList(int size, String first, String last, List<String> list) {
		// Size, first and last entries are checked in one assertEquals, so a failure shows all
		// three.
		assertEquals(List.of(size, first, last), List.of(list.size(), list.get(0), list.get(size - 1)));
	}

	@Test
	void startListsEveryRegisteredEntry() {
		var start = start();
		assertEquals(List.of("imadudeman"), start.get("sound_event"));
		assertList(7, "ingot_ofinfusion_block", "gift", start.get("block"));
		assertList(48, "kingslimeitem", "gift", start.get("item"));
		assertEquals(List.of("oooof", "slimepeasant", "sands_knife", "slimeking", "throwingdagger"), start.get("entity_type"));
		assertEquals(List.of(List.of("germans_slimemod"), List.of("timeindimension"), MENUS, List.of("farmer_2")),
				List.of(start.get("creative_mode_tab"), start.get("mob_effect"), start.get("menu"), start.get("villager_profession")));
	}

	@Test
	void startListsTheModTabAndTheVanillaTabsItFills() {
		var start = start();
		// The mod's own tab lists 41 entries, and its icon comes from slimey.
		assertList(41, "slime_sword", "stats_watch", start.get("germans_slimemod"));
		assertSame(item("slimey"), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("germans_slimemod")).getIconItem().getItem());
		// remove() takes each checked vanilla tab out, so the final toString covers only the rest.
		assertList(11, "slime_axe", "stats_watch", start.remove("minecraft:tools_and_utilities"));
		assertList(14, "bomvest", "stats_watch", start.remove("minecraft:combat"));
		// Drops the registry and mod-tab sections, leaving only vanilla tab names.
		start.keySet().removeIf(k -> !k.startsWith("minecraft:"));
		assertEquals("{minecraft:building_blocks=[ingot_ofinfusion_block, hardenedslime], minecraft:colored_blocks=[hardenedslime], minecraft:food_and_drinks=[kingslimeitem, bomvest], "
				+ "minecraft:ingredients=[slimeo, the_ingot_of_fusion, ingot_ofinfusion_block, gamblingitem, stats_watch], "
				+ "minecraft:spawn_eggs=[slimepeasant_spawn_egg, sands_knife_spawn_egg, slimeking_spawn_egg]}", start.toString());
	}

	@Test
	void blocksCarryTheirPropertiesAndPortalsHaveNoItem() {
		// List order matters: the first three blocks stop light fully (15), and the rest let it
		// through (0).
		var blocks = List.of("ingot_ofinfusion_block", "pocket_dimension_block", "skibidisoil", "hardenedslime", "gift", "slime_dimension_portal", "skibidi_portal");
		for (String b : blocks)
			assertEquals(blocks.indexOf(b) < 3 ? 15 : 0, block(b).defaultBlockState().getLightBlock(), b);
		var ingot = block("ingot_ofinfusion_block").properties();
		var pocket = block("pocket_dimension_block").properties();
		var ingotItem = item("ingot_ofinfusion_block").properties();
		assertEquals(List.of(SoundType.COPPER_BULB, 1f, 10f, Rarity.EPIC, true), List.of(ingot.soundType, ingot.destroyTime, ingot.explosionResistance, ingotItem.rarity, ingotItem.fireResistant));
		// A destroy time of -1 makes the pocket block unbreakable, and its resistance is 3600000.
		assertEquals(List.of(SoundType.EMPTY, -1f, 3600000f, true), List.of(pocket.soundType, pocket.destroyTime, pocket.explosionResistance, item("pocket_dimension_block").properties().fireResistant));
		Block soil = block("skibidisoil");
		var p = soil.properties();
		var soilItem = item("skibidisoil").properties();
		assertEquals(List.of(1.75f, 22.5f, 5, 0.9f, NoteBlockInstrument.DRAGON, 67, Rarity.RARE, true), List.of(p.destroyTime, p.explosionResistance,
				p.lightEmission.applyAsInt(soil.defaultBlockState()), p.friction, p.instrument, soilItem.maxStackSize, soilItem.rarity, soilItem.fireResistant));
		// Every sound of the soil's deferred sound type resolves to the mod's imadudeman event.
		var s = (DeferredSoundType) p.soundType;
		for (Object sound : List.of(s.getBreakSound(), s.getStepSound(), s.getPlaceSound(), s.getHitSound(), s.getFallSound()))
			assertSame(BuiltInRegistries.SOUND_EVENT.getValue(id("imadudeman")), sound);
		// Portal blocks have no item form, so asItem gives AIR.
		assertEquals(List.of(Items.AIR, Items.AIR), List.of(block("slime_dimension_portal").asItem(), block("skibidi_portal").asItem()));
	}

	@Test
	void toolsCarryTheirMaterialAndModifiers() {
		// Row fields are: name, durability, mining speed, enchantability, tier, expected damage,
		// expected speed, and an optional FR for fire resistance. The stored damage and speed are
		// offsets from base 1 and 4. Example: dragon_sword's 9 and 1.6 mean attackDamage 8 and
		// attackSpeed -2.4.
		String[] rows = { "crowbar 1 4 2 diamond 1 1", "dragon_sword 100 4 10 wooden 9 1.6", "firestaff 100 4 2 wooden 1 1", "mets 20 4 1 wooden 70 0.01 FR", "slime_tools 1500 40 20 netherite 2 1 FR",
				"slime_axe 1500 13 2 netherite 7 1 FR", "slime 1000 13 14 netherite 4 1", "slimehoe 1300 14.5 18 netherite 4 1" };
		List<Class<?>> kinds = List.of(AxeItem.class, ShovelItem.class, HoeItem.class);
		for (int i = 0; i < rows.length; i++) {
			String[] r = rows[i].split(" ");
			var p = item(r[0]).properties();
			// Rows 0 to 4 extend Item directly; rows 5 to 7 extend axe, shovel and hoe in that
			// order.
			assertSame(i < 5 ? Item.class : kinds.get(i - 5), item(r[0]).getClass().getSuperclass());
			// Durability and enchantability are compared as strings because the row values are
			// text.
			assertEquals(List.of(r[1], r[3], r.length > 7, "germansmod:" + r[0] + "_repair_items", Float.parseFloat(r[5])),
					List.of("" + p.durability, "" + p.enchantable, p.fireResistant, p.repairItems.location().toString(), 1 + p.attackDamage));
			assertEquals(Float.parseFloat(r[6]), 4 + p.attackSpeed, 1e-5);
			// Mining speed and the incorrect-for-drops tag are checked only from slime_tools (row
			// 4) on.
			if (i > 3)
				assertEquals(List.of(Float.parseFloat(r[2]), "minecraft:incorrect_for_" + r[4] + "_tool"), List.of(p.miningSpeed, p.incorrectForDrops.location().toString()));
		}
	}

	@Test
	void itemsCarryTheirPropertiesAndBlankItemsAreCommon() {
		var kfc = item("kfc").properties();
		var slimeo = item("slimeo").properties();
		var toggle = item("switch_item").properties();
		// kfc feeds nutrition 10 with saturation 100, stacks to 20, and is uncommon.
		assertEquals(List.of(10, 100f, 20, Rarity.UNCOMMON), List.of(kfc.food.nutrition(), kfc.food.saturation(), kfc.maxStackSize, kfc.rarity));
		assertEquals(List.of(Rarity.EPIC, Rarity.UNCOMMON, Rarity.RARE, true, Rarity.UNCOMMON, 1, true), List.of(item("hollowpurplebullet").properties().rarity,
				item("slime_essence").properties().rarity, slimeo.rarity, slimeo.fireResistant, toggle.rarity, toggle.maxStackSize, item("the_ingot_of_fusion").properties().fireResistant));
		for (String b : List.of("kingslimeitem", "bomvest", "slime_sword", "forty_ninesers", "the_annihilator", "gun", "theworld", "slime_dimension", "slimekingbosskey",
				"pocketdimensiontool", "tpw", "savsfds", "i_madudeman", "titem", "automatic_gunc", "infinity", "skibidi", "skibidi_item")) {
			var p = item(b).properties();
			// Zero declared methods shows each of these items adds no behavior to Item; each also
			// keeps default common rarity, a stack of 64 and no fire resistance.
			assertEquals(List.of(Item.class, 0, Rarity.COMMON, 64, false), List.of(item(b).getClass().getSuperclass(), item(b).getClass().getDeclaredMethods().length, p.rarity, p.maxStackSize, p.fireResistant), b);
		}
	}

	@Test
	void helmetsAreLeatherLikeHeadArmor() {
		for (String h : List.of("clown_nose", "troll_helmet", "super_saiyan")) {
			var p = item(h + "_helmet").properties();
			// Item ids append _helmet, for example troll_helmet_helmet. All three share armor 1,
			// durability 55, enchantability 15 and the leather sound; only the repair tag and
			// asset id carry each helmet's name.
			assertEquals(List.of(1, 55, 15, 0f, 0f, "minecraft:item.armor.equip_leather", "germansmod:" + h + "_repair_items", "germansmod:" + h), List.of(p.armor, p.durability, p.enchantable, p.toughness,
					p.knockbackResistance, p.equipSound.value().location().toString(), p.repairItems.location().toString(), p.assetId.location().toString()));
		}
	}

	@Test
	void spawnEggsHoldTheModsCreaturesAndProjectilesAreThrowable() {
		Level level = new MinecraftServer().getLevel(Level.OVERWORLD);
		for (String mob : List.of("slimepeasant", "sands_knife", "slimeking")) {
			Item egg = item(mob + "_spawn_egg");
			// Each egg's entity type is the registered type with the same name.
			assertSame(ENTITY_TYPE.getValue(id(mob)), ((SpawnEggItem) egg).getType(new ItemStack(egg)));
			Entity entity = spawn(mob, level);
			// These mobs are PathfinderMobs with 20 health and are not Monsters, so the
			// kill-hostile buttons spare them.
			assertEquals(List.of(false, 20f), List.of(entity instanceof Monster, assertInstanceOf(PathfinderMob.class, entity).getHealth()));
		}
		// oooof and throwingdagger both spawn as throwable item projectiles.
		assertInstanceOf(ThrowableItemProjectile.class, spawn("oooof", level));
		assertInstanceOf(ThrowableItemProjectile.class, spawn("throwingdagger", level));
	}

	@Test
	void renderersBakeTheirModelsFromTheRegisteredLayers() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// Five renderers in all; the three mobs below are matched to model classes, and shadow
		// radius is 2.2 for slimeking and 0.5 for the others.
		assertEquals(5, renderers.size());
		Map.of("slimeking", ModelSlimeking.class, "slimepeasant", ModelSlime.class, "sands_knife", ModelSandsknife.class).forEach((mob, model) -> {
			var renderer = (MobRenderer<?, ?, ?>) renderers.get(ENTITY_TYPE.getValue(id(mob)));
			assertEquals(List.of(model, mob.equals("slimeking") ? 2.2f : 0.5f), List.of(renderer.getModel().getClass(), renderer.shadowRadius));
		});
		var king = (ModelSlimeking) ((MobRenderer<?, ?, ?>) renderers.get(ENTITY_TYPE.getValue(id("slimeking")))).getModel();
		// Each of the king model's four sides holds 16 parts.
		assertEquals(List.of(16, 16, 16, 16), List.of(king.Side1, king.Side2, king.Side3, king.Side4).stream().map(side -> side.getAllParts().size()).toList());
		List<String> layers = new ArrayList<>();
		// Each layer is printed as path#layer plus texture size, in the order LAYERS iterates.
		EntityRendererProvider.Context.LAYERS.forEach((layer, definition) -> layers.add(layer.model().getPath() + "#" + layer.layer() + " " + definition.get().texWidth() + "x" + definition.get().texHeight()));
		assertEquals("[model_gun#main 64x64, model_dagger#main 64x64, modeltroll_helmet#main 64x64, model_sandsknife#main 64x64, model_slimeking#main 128x128, "
				+ "model_super_saiyanhair#main 64x64, model_clown_nose#main 64x64, model_slime#main 64x64]", layers.toString());
	}

	@Test
	void inventoryItemsKeepNineSlotsOnTheStack() {
		for (String i : List.of("slimey", "the_death_note", "airstrike", "gamblingitem", "stats_watch")) {
			ItemStack stack = new ItemStack(item(i));
			var handler = stack.getCapability(Capabilities.ItemHandler.ITEM);
			// The kfc insertion is accepted in full, a second capability lookup on the same stack
			// sees it in slot 0, and a new stack starts empty, so contents are kept per stack.
			assertEquals(List.of(9, true, item("kfc"), true), List.of(handler.getSlots(), handler.insertItem(0, new ItemStack(item("kfc")), false).isEmpty(),
					stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem(), new ItemStack(item(i)).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty()));
		}
		// An item without an inventory yields no handler.
		assertNull(new ItemStack(item("kfc")).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void guiItemsOpenTheirMenusAtThePlayerOnTheServerOnly() {
		var level = new MinecraftServer().getLevel(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(level);
		// Block coordinates floor each axis, so (10.5, 64, -4.5) is stored as (10, 64, -5).
		player.setPos(10.5, 64, -4.5);
		item("the_death_note").use(level, player, InteractionHand.MAIN_HAND);
		var menu = (DeathNoteGUIMenu) player.containerMenu;
		assertEquals(List.of(MENU.getValue(id("death_note_gui")), 10, 64, -5, player, level), List.of(menu.getType(), menu.x, menu.y, menu.z, menu.entity, menu.world));
		List<String> items = List.of("the_death_note", "slimey", "airstrike", "gamblingitem", "stats_watch");
		for (int i = 0; i < items.size(); i++) {
			Player client = client();
			// A client player opens no menu.
			item(items.get(i)).use(client.level(), client, InteractionHand.MAIN_HAND);
			assertNull(client.containerMenu, items.get(i));
			// The off hand also opens the menu, and MENUS.get(i) is the menu expected for
			// items.get(i).
			item(items.get(i)).use(level, player, InteractionHand.OFF_HAND);
			assertEquals(MENU.getValue(id(MENUS.get(i))), player.containerMenu.getType(), items.get(i));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void screensOpenForEachMenuAndDeathNoteButtonsReachTheServer() {
		// Every menu id has a screen factory registered.
		for (String m : MENUS)
			assertTrue(MenuScreens.getScreenFactory(MENU.getValue(id(m))).isPresent(), m);
		Player client = client();
		var type = (MenuType<DeathNoteGUIMenu>) MENU.getValue(id("death_note_gui"));
		// Null extra data builds the client menu at position 0, 0, 0.
		var menu = type.create(1, client.getInventory(), null);
		var screen = (DeathNoteGUIScreen) MenuScreens.getScreenFactory(type).orElseThrow().create(menu, client.getInventory(), null);
		var overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		ServerPlayer server = withDeathNoteOpen(new ServerPlayer(overworld));
		// The client player gets the UUID of the server player holding the open death note; the
		// button press below is expected to act as that server player.
		client.setUUID(server.getUUID());
		Minecraft.getInstance().player = client;
		// One monster on each side; only the server-side one should die.
		Monster zombie = monster(overworld), clientZombie = monster(client.level());
		screen.init(Minecraft.getInstance(), 427, 240);
		List<String> labels = new ArrayList<>(List.of(screen.getXSize() + "x" + screen.getYSize()));
		// Button labels with the translation prefix stripped, in the order the screen added them.
		screen.children().forEach(b -> labels.add(((Button) b).getMessage().getString().replace("gui.germansmod.death_note_gui.button_", "")));
		assertEquals(List.of("151x166", "killrplayer", "killhostileend", "killhostilenether", "killhostilleoverworld"), labels);
		((Button) screen.children().get(3)).onPress();
		// Child 3 is the overworld button, so only the server's overworld monster dies; the
		// client's monster and both players live.
		assertEquals(List.of(false, true, true, true), List.of(zombie.isAlive(), clientZombie.isAlive(), server.isAlive(), client.isAlive()));
		client.containerMenu = menu;
		// GLFW key 65 (A) is not handled and leaves the menu open; key 256 (Escape) closes it and
		// clears containerMenu.
		assertEquals(List.of(false, menu), List.of(screen.keyPressed(65, 0, 0), client.containerMenu));
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(client.containerMenu);
	}

	@Test
	void killRandomPlayerKillsExactlyOneAndTheLonePresser() {
		Set<Integer> victims = new HashSet<>();
		// Thirty fresh servers with three players each; every round kills exactly one, and across
		// rounds more than one index must die, showing the pick varies.
		for (int press = 0; press < 30; press++) {
			var server = new MinecraftServer();
			var players = List.of(new ServerPlayer(server.getLevel(Level.OVERWORLD)), new ServerPlayer(server.getLevel(Level.NETHER)), new ServerPlayer(server.getLevel(Level.END)));
			// Player 1 has no menu open, so the press does nothing.
			handleButtonAction(players.get(1), 0, 0, 0, 0);
			assertTrue(players.stream().allMatch(Player::isAlive), "no menu open");
			// Player 0 presses with the menu open, and any of the three, the presser included, may
			// die.
			handleButtonAction(withDeathNoteOpen(players.get(0)), 0, 0, 0, 0);
			var dead = players.stream().filter(p -> !p.isAlive()).map(players::indexOf).toList();
			assertEquals(1, dead.size());
			victims.add(dead.get(0));
		}
		assertTrue(victims.size() > 1, victims.toString());
		// A lone presser always dies, since the only index to pick is 0.
		ServerPlayer alone = new ServerPlayer(new MinecraftServer().getLevel(Level.NETHER));
		handleButtonAction(withDeathNoteOpen(alone), 0, 0, 0, 0);
		assertEquals(false, alone.isAlive());
	}

	@Test
	void killHostileButtonsKillTheMonstersOfTheirDimensionOnly() {
		// Buttons 1 to 3 each target one dimension; button 4 is out of range and must kill
		// nothing.
		for (int button = 1; button <= 4; button++) {
			var server = new MinecraftServer();
			// Per dimension, in the order End, Nether, Overworld, there is one anonymous Monster
			// and one slimepeasant, so list index d pairs with button d + 1.
			var entities = List.of(Level.END, Level.NETHER, Level.OVERWORLD).stream().map(d -> List.of(monster(server.getLevel(d)), spawn("slimepeasant", server.getLevel(d)))).toList();
			ServerPlayer presser = new ServerPlayer(server.getLevel(Level.OVERWORLD));
			// A client player, and a server player without the menu, must both leave every monster
			// alive.
			handleButtonAction(client(), button, 0, 0, 0);
			handleButtonAction(presser, button, 0, 0, 0);
			assertTrue(entities.stream().allMatch(e -> e.get(0).isAlive()), "client or no menu open " + button);
			handleButtonAction(withDeathNoteOpen(presser), button, 0, 0, 0);
			// The monster in dimension d dies only when button equals d + 1; for example, button 2
			// kills the Nether one at d = 1. Slimepeasants and the presser always live.
			for (int d = 0; d < 3; d++)
				assertEquals(List.of(button != d + 1, true, true), List.of(entities.get(d).get(0).isAlive(), entities.get(d).get(1).isAlive(), presser.isAlive()), button + " " + d);
		}
	}

	@Test
	void firestaffShootsOneSmallFireballFromTheEyesOnTheServer() {
		var level = new MinecraftServer().getLevel(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(1, 64, 2);
		// Pitch 30 and yaw 45 give a tilted look vector, which the fireball's motion must equal.
		player.setXRot(30);
		player.setYRot(45);
		item("firestaff").use(level, player, InteractionHand.MAIN_HAND);
		var fireballs = level.getEntities(EntityTypeTest.forClass(SmallFireball.class), f -> true);
		var f = fireballs.get(0);
		// The fireball is owned by the player and starts at the player's x and z at eye height.
		assertEquals(List.of(1, player, player.getLookAngle(), 1.0, player.getEyeY(), 2.0), List.of(fireballs.size(), f.getOwner(), f.getDeltaMovement(), f.getX(), f.getY(), f.getZ()));
		Player client = client();
		item("firestaff").use(client.level(), client, InteractionHand.MAIN_HAND);
		// On the client level, using the staff adds no entity of any kind.
		assertEquals(List.of(), client.level().getEntities(EntityTypeTest.forClass(Entity.class), e -> true));
	}

	@Test
	void farmer2SellsKingSlimeForBeaconsAtLevelOne() {
		var trades = VillagerTrades.TRADES.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, id("farmer_2")));
		// Farmer_2 has one trade at level 1 and none at levels 2 to 5.
		assertEquals(List.of(1, 0, 0, 0, 0), trades.values().stream().map(List::size).toList());
		// The offer is built with null trader and random, so it must not depend on either.
		var offer = trades.get(1).get(0).getOffer(null, null);
		// Three beacons buy one kingslimeitem, with 10 uses, 5 xp and price multiplier 0.05.
		assertEquals(List.of(Items.BEACON, 3, item("kingslimeitem"), 1, 10, 5, 0.05f), List.of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getResult().getItem(),
				offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}
}
