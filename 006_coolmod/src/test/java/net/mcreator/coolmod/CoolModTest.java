/*
 * Checks the mod end to end against an in-memory game. One load call before all tests fills the
 * registries and ModLoader.TABS, and each test then looks entries up by cool_mod path through
 * small helpers. Players and mobs are built over a fresh Level whose client-side flag is chosen
 * per test, so the same action runs on both sides and the client run can be shown to leave no
 * effect, menu or damage. The use helper drives an item through its whole use cycle and hands back
 * what remains in the main hand.
 */
package net.mcreator.coolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.coolmod.client.gui.CrudePresserScreen;
import net.mcreator.coolmod.client.gui.CrudegrindScreen;
import net.mcreator.coolmod.client.gui.LEUScreen;
import net.mcreator.coolmod.client.gui.PouchguiScreen;
import net.mcreator.coolmod.world.inventory.CrudePresserMenu;
import net.mcreator.coolmod.world.inventory.CrudegrindMenu;
import net.mcreator.coolmod.world.inventory.LEUMenu;
import net.mcreator.coolmod.world.inventory.PouchguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoolModTest {
	/**
	 * Runs once before any test; every lookup below depends on what this load registers.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Every registry lookup in these tests goes through this cool_mod key.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("cool_mod", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * Keeps registry key order, and the index checks in the first test rely on that order staying
	 * stable.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		List<String> ids = new ArrayList<>();
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals("cool_mod"))
				ids.add(id.m_135815_());
		return ids;
	}

	/**
	 * Each call builds its own Level, so players never share entities. The creative flag is
	 * written to f_35937_, which the burger, flask and sea water tests use to show that stacks are
	 * kept.
	 */
	static Player player(boolean clientSide, boolean creative) {
		Player player = new Player(new Level(clientSide));
		player.m_150110_().f_35937_ = creative;
		return player;
	}

	/**
	 * A bare LivingEntity with a null type, used where behaviour must differ from a Player.
	 */
	static LivingEntity mob(Level level) {
		return new LivingEntity(null, level) {
		};
	}

	/**
	 * Players start the use through the item's own m_7203_, so item code such as the pouch's menu
	 * opening runs; other entities go through m_6672_. The loop ticks while m_6117_ holds, so a
	 * use that never ends would hang the test. The result may be a replacement stack, such as a
	 * glass bottle or an empty stack.
	 */
	static ItemStack use(LivingEntity entity, ItemStack stack) {
		entity.m_21008_(InteractionHand.MAIN_HAND, stack);
		if (entity instanceof Player player)
			stack.m_41720_().m_7203_(entity.m_9236_(), player, InteractionHand.MAIN_HAND);
		else
			entity.m_6672_(InteractionHand.MAIN_HAND);
		while (entity.m_6117_())
			entity.m_8119_();
		return entity.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Pins the exact names and order: 13 blocks from uranium_ore to asphalt and 86 items from
	 * uranium_ore to flask. Adding, removing or reordering a registration changes these counts or
	 * ends. The last check requires that no creative tab is created in the cool_mod namespace.
	 */
	@Test
	void loadRegistersEveryEntryUnderCoolMod() {
		assertEquals(List.of("syringe"), ids(ForgeRegistries.SOUND_EVENTS));
		List<String> blocks = ids(ForgeRegistries.BLOCKS);
		assertEquals(13, blocks.size());
		assertEquals("uranium_ore", blocks.get(0));
		assertEquals("asphalt", blocks.get(12));
		List<String> items = ids(ForgeRegistries.ITEMS);
		assertEquals(86, items.size());
		assertEquals("uranium_ore", items.get(0));
		assertEquals("flask", items.get(85));
		assertEquals(List.of("grassgunp", "musket", "flintlock", "levitate"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("greater_bleeding", "bleeding", "lesser_bleeding"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("crudegrind", "crude_presser", "pouchgui", "leu"), ids(ForgeRegistries.MENU_TYPES));
		assertTrue(ModLoader.TABS.keySet().stream().noneMatch(tab -> tab.m_135782_().m_135827_().equals("cool_mod")));
	}

	/**
	 * For every cool_mod block, its item must be a BlockItem that points back to the same block,
	 * is registered under the same key, stacks to 64 and needs the correct tool for drops. Three
	 * blocks then have their sound, hardness and resistance pinned, and uranium_ingot checks the
	 * blank item defaults of 64 and COMMON.
	 */
	@Test
	void blocksHaveTheirBlockItemsAndFamilyValues() {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			if (!key.m_135827_().equals("cool_mod"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			BlockItem blockItem = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, blockItem.m_40614_());
			assertEquals(key, ForgeRegistries.ITEMS.getKey(blockItem));
			assertEquals(64, blockItem.maxStackSize);
			assertTrue(block.properties.requiresCorrectToolForDrops);
		}
		assertBlock("tin_ore", SoundType.f_56742_, 3f, 3f);
		assertBlock("tin_block", SoundType.f_56743_, 5f, 6f);
		assertBlock("lapis_enhancement_unit", SoundType.f_56742_, 5f, 1200f);
		Item blank = item("uranium_ingot");
		assertEquals(64, blank.maxStackSize);
		assertEquals(Rarity.COMMON, blank.rarity);
	}

	/**
	 * The sound is checked with assertSame, so the block must hold that very SoundType constant.
	 */
	static void assertBlock(String path, SoundType sound, float hardness, float resistance) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(path));
		assertSame(sound, block.properties.sound);
		assertEquals(hardness, block.properties.hardness);
		assertEquals(resistance, block.properties.resistance);
	}

	/**
	 * Any tab missing from the map must hold zero mod entries. The six sizes sum to 8 + 4 + 16 +
	 * 34 + 11 + 3 = 76, and the distinct count must also be 76, so no item may appear in two tabs.
	 */
	@Test
	void creativeTabsListTheModItemsInOrder() {
		Map<String, Integer> sizes = Map.of("building_blocks", 8, "functional_blocks", 4, "combat", 16, "ingredients", 34, "tools_and_utilities", 11, "food_and_drinks", 3);
		List<Item> listed = new ArrayList<>();
		ModLoader.TABS.forEach((tab, entries) -> {
			assertEquals(sizes.getOrDefault(tab.m_135782_().m_135815_(), 0), entries.size(), tab.toString());
			entries.forEach(stack -> listed.add(stack.m_41720_()));
		});
		assertEquals(76, listed.size());
		assertEquals(76, listed.stream().distinct().count());
		// Pins positions inside tabs, so reordering entries within a tab breaks these checks.
		assertSame(item("uranium_ore"), ModLoader.TABS.get(CreativeModeTabs.f_256788_).get(0).m_41720_());
		assertSame(item("asphalt"), ModLoader.TABS.get(CreativeModeTabs.f_256788_).get(7).m_41720_());
		assertSame(item("flintlock_musket"), ModLoader.TABS.get(CreativeModeTabs.f_256797_).get(15).m_41720_());
		assertSame(item("sea_water_flask"), ModLoader.TABS.get(CreativeModeTabs.f_256839_).get(2).m_41720_());
		// Ten registered names, nukie_block among them, must appear in no tab.
		for (String none : List.of("raw_uranium", "spark_powder", "stone_plate", "micro_nuke", "nukie_mix", "crude_steel_mix", "low_carbon_steel", "musket_ball", "nukie_block", "crude_grinding_wheel"))
			assertFalse(listed.contains(item(none)), none);
	}

	/**
	 * Eating one burger of two from empty hunger leaves 1 and sets food and saturation to 12. It
	 * grants two effects with duration 120, at amplifiers 0 and 1. A creative player keeps both
	 * burgers, and a client-side player gets no effect.
	 */
	@Test
	void burgerFeedsAndStrengthensOnTheServer() {
		Item burger = item("burger");
		assertEquals(8, burger.maxStackSize);
		assertEquals(Rarity.UNCOMMON, burger.rarity);
		assertTrue(burger.m_5812_(new ItemStack(burger)));
		assertTrue(burger.food.meat && burger.food.canAlwaysEat);
		List<Component> tooltip = new ArrayList<>();
		burger.m_7373_(new ItemStack(burger), null, tooltip, null);
		assertEquals("[Sandwich... Makes me STRONG!]", tooltip.toString());
		Player player = player(false, false);
		player.m_36324_().foodLevel = 0;
		player.m_36324_().saturationLevel = 0;
		ItemStack left = use(player, new ItemStack(burger, 2));
		assertEquals(1, left.m_41613_());
		assertEquals(12, player.m_36324_().foodLevel);
		assertEquals(12f, player.m_36324_().saturationLevel);
		assertEffect(player, MobEffects.f_19600_, 0, 120);
		assertEffect(player, MobEffects.f_19606_, 1, 120);
		assertEquals(2, use(player(false, true), new ItemStack(burger, 2)).m_41613_());
		Player client = player(true, false);
		use(client, new ItemStack(burger));
		assertNull(client.m_21124_(MobEffects.f_19600_));
	}

	/**
	 * m_21124_ returns null when the effect is absent, so a missing effect throws on the first
	 * read instead of failing an assertion.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	/**
	 * Drinking from food level 10 raises it to 12, gives f_19604_ at amplifier 0 for 100 and turns
	 * a single flask into a glass bottle. With three flasks the hand keeps 2 and the bottle goes
	 * to the first slot. If every slot is filled with 64 of f_42417_, the bottle drops into the
	 * level as an ItemEntity. A creative player keeps all 3 and gets no bottle.
	 */
	@Test
	void seaWaterFlaskNauseatesAndLeavesABottle() {
		Item flask = item("sea_water_flask");
		assertEquals(8, flask.maxStackSize);
		assertEquals(16, flask.m_8105_(new ItemStack(flask)));
		assertFalse(flask.food.canAlwaysEat);
		Player player = player(false, false);
		player.m_36324_().foodLevel = 10;
		ItemStack result = use(player, new ItemStack(flask));
		assertSame(Items.f_42590_, result.m_41720_());
		assertEquals(new ResourceLocation("minecraft", "glass_bottle"), ForgeRegistries.ITEMS.getKey(result.m_41720_()));
		assertEquals(12, player.m_36324_().foodLevel);
		assertEffect(player, MobEffects.f_19604_, 0, 100);
		Player three = player(false, false);
		three.m_36324_().foodLevel = 10;
		assertEquals(2, use(three, new ItemStack(flask, 3)).m_41613_());
		assertSame(Items.f_42590_, three.m_150109_().f_35974_.get(0).m_41720_());
		Player full = player(false, false);
		full.m_36324_().foodLevel = 10;
		full.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(Items.f_42417_, 64));
		use(full, new ItemStack(flask, 3));
		assertSame(Items.f_42590_, ((ItemEntity) full.m_9236_().entities.get(0)).m_32055_().m_41720_());
		Player creative = player(false, true);
		creative.m_36324_().foodLevel = 10;
		assertEquals(3, use(creative, new ItemStack(flask, 3)).m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		Player client = player(true, false);
		client.m_36324_().foodLevel = 10;
		use(client, new ItemStack(flask));
		assertNull(client.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void stoneArmourUsesItsMaterial() {
		assertArmour("stone", new int[]{2, 4, 3, 1}, new int[]{99, 144, 135, 117}, 5, 0.2f, "minecraft:item.armor.equip_turtle", "stone_plate");
	}

	/**
	 * The steel values come from SteelArmorItem's material: helmet durability 11 * 15 = 165 and
	 * chestplate 16 * 15 = 240.
	 */
	@Test
	void steelArmourUsesItsMaterial() {
		assertArmour("steel", new int[]{2, 6, 5, 2}, new int[]{165, 240, 225, 195}, 9, 0f, "minecraft:item.armor.equip_iron", "steel_plate");
	}

	/**
	 * Arrays run helmet, chestplate, leggings, boots, matching pieces. Item paths are built as set
	 * + _armor_ + piece. The pieces share material values, so the enchantment value, toughness,
	 * second zero float, name, sound and first repair item are checked four times.
	 */
	static void assertArmour(String set, int[] defence, int[] durability, int enchantment, float toughness, String sound, String repair) {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item(set + "_armor_" + pieces[i]);
			ArmorMaterial material = armour.m_40401_();
			assertEquals(defence[i], armour.m_40404_());
			assertEquals(durability[i], armour.maxDamage);
			assertEquals(1, armour.maxStackSize);
			assertEquals(enchantment, material.m_6646_());
			assertEquals(toughness, material.m_6651_());
			assertEquals(0f, material.m_6649_());
			assertEquals(set + "_armor", material.m_6082_());
			assertEquals(sound, material.m_7344_().m_11660_().toString());
			assertSame(item(repair), material.m_6230_().m_43908_()[0].m_41720_());
		}
		// Only the leggings use layer_2; the boots check one of the layer_1 pieces.
		assertEquals("cool_mod:textures/models/armor/" + set + "_layer_2.png", textureOf(item(set + "_armor_leggings")));
		assertEquals("cool_mod:textures/models/armor/" + set + "_layer_1.png", textureOf(item(set + "_armor_boots")));
	}

	/**
	 * Called by reflection on the runtime class with four nulls. Any reflective failure is
	 * rethrown as AssertionError so the test fails rather than errors.
	 */
	static String textureOf(Item armour) {
		try {
			return (String) armour.getClass().getMethod("getArmorTexture", ItemStack.class, net.minecraft.world.entity.Entity.class, net.minecraft.world.entity.EquipmentSlot.class, String.class).invoke(armour, null, null, null, null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * With 5 of f_42416_ in the off hand, nothing changes for 31 ticks. The 32nd tick costs one
	 * durability and one off-hand item and puts 6 musket_ball into the first inventory slot.
	 */
	@Test
	void ballMouldCastsMusketBallsFromAnIronIngot() {
		Item mould = item("ball_mould");
		assertEquals(1, mould.maxStackSize);
		assertEquals(64, mould.maxDamage);
		Player player = player(false, false);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42416_, 5));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mould));
		mould.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int tick = 1; tick < 32; tick++)
			player.m_8119_();
		assertEquals(0, player.m_21205_().m_41773_());
		player.m_8119_();
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(4, player.m_21206_().m_41613_());
		ItemStack balls = player.m_150109_().f_35974_.get(0);
		assertSame(item("musket_ball"), balls.m_41720_());
		assertEquals(6, balls.m_41613_());

		// A mould at 63 damage breaks on this use, leaving the hand empty, and the off hand drops
		// from 4 to 3. With the inventory full, the balls drop into the level instead.
		ItemStack worn = new ItemStack(mould);
		worn.m_41721_(63);
		player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(Items.f_42417_, 64));
		assertTrue(use(player, worn).m_41619_());
		assertEquals(3, player.m_21206_().m_41613_());
		assertSame(item("musket_ball"), ((ItemEntity) player.m_9236_().entities.get(0)).m_32055_().m_41720_());

		// With an empty off hand or 5 of f_42417_, use changes nothing: no damage, the off hand is
		// untouched and the inventory stays empty.
		for (ItemStack offHand : List.of(ItemStack.f_41583_, new ItemStack(Items.f_42417_, 5))) {
			Player other = player(false, false);
			other.m_21008_(InteractionHand.OFF_HAND, offHand);
			assertEquals(0, use(other, new ItemStack(mould)).m_41773_());
			assertEquals(offHand.m_41613_(), other.m_21206_().m_41613_());
			assertTrue(other.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		}

		// A non-player mob still pays durability and an ingot but gets no balls, not even as a
		// drop.
		LivingEntity zombie = mob(new Level(false));
		zombie.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42416_, 5));
		assertEquals(1, use(zombie, new ItemStack(mould)).m_41773_());
		assertEquals(4, zombie.m_21206_().m_41613_());
		assertTrue(zombie.m_9236_().entities.isEmpty());
	}

	/**
	 * Each effect runs 4 ticks at amplifiers 0 and 2 and is ticked 5 times. Health from 20 ends at
	 * 16, 12 and 18 whatever the amplifier, and the effect is gone afterwards. On a client-side
	 * level health stays at 20.
	 */
	@Test
	void bleedingHurtsEachTickOnTheServerOnly() {
		assertBleeding("bleeding", 0xFF640000, 16);
		assertBleeding("greater_bleeding", 0xFF320000, 12);
		assertBleeding("lesser_bleeding", 0xFF960000, 18);
	}

	static void assertBleeding(String path, int colour, float health) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(path));
		assertEquals(colour, effect.m_19484_());
		assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
		assertEquals("effect.cool_mod." + path, effect.m_19481_());
		for (int amplifier : new int[]{0, 2}) {
			LivingEntity mob = mob(new Level(false));
			mob.m_7292_(new MobEffectInstance(effect, 4, amplifier));
			for (int tick = 0; tick < 5; tick++)
				mob.m_8119_();
			assertEquals(health, mob.m_21223_());
			assertNull(mob.m_21124_(effect));
		}
		LivingEntity client = mob(new Level(true));
		client.m_7292_(new MobEffectInstance(effect, 4, 0));
		for (int tick = 0; tick < 4; tick++)
			client.m_8119_();
		assertEquals(20f, client.m_21223_());
	}

	/**
	 * Each projectile type must create a ThrowableItemProjectile of itself that shows the mapped
	 * item and has a ThrownItemRenderer registered. Musket and flintlock both show musket_ball.
	 */
	@Test
	void projectilesShowTheirItemThroughThrownItemRenderers() {
		Map<String, String> shown = Map.of("grassgunp", "grassy_gun", "musket", "musket_ball", "flintlock", "musket_ball", "levitate", "wand_of_levitation");
		shown.forEach((type, shownItem) -> {
			EntityType<?> entityType = ForgeRegistries.ENTITY_TYPES.getValue(id(type));
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) entityType.m_20615_(new Level(false));
			assertSame(entityType, projectile.m_6095_());
			assertSame(item(shownItem), projectile.m_7846_().m_41720_());
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entityType);
			assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		});
	}

	/**
	 * Each type is built with id 7 and null extra data, which works because the constructors never
	 * read it. The registered screen constructor must then produce the matching screen class.
	 */
	@Test
	void menusBuildSlotlessMenusWithTheirScreens() {
		Map<String, Class<?>[]> menus = Map.of("crudegrind", new Class<?>[]{CrudegrindMenu.class, CrudegrindScreen.class}, "crude_presser", new Class<?>[]{CrudePresserMenu.class, CrudePresserScreen.class},
				"pouchgui", new Class<?>[]{PouchguiMenu.class, PouchguiScreen.class}, "leu", new Class<?>[]{LEUMenu.class, LEUScreen.class});
		Player player = player(true, false);
		menus.forEach((path, classes) -> {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id(path));
			AbstractContainerMenu menu = type.create(7, player.m_150109_(), null);
			assertInstanceOf(classes[0], menu);
			assertSame(type, menu.m_6772_());
			assertTrue(menu.f_38839_.isEmpty());
			assertTrue(menu.m_6875_(player));
			assertSame(ItemStack.f_41583_, menu.m_7648_(player, 0));
			assertInstanceOf(classes[1], ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, player.m_150109_(), Component.m_237113_(path)));
		});
	}

	/**
	 * On the server, using each GUI block succeeds and opens its menu on the server player. On the
	 * client the same use also returns SUCCESS but opens nothing. The pouch opens PouchguiMenu
	 * only for the server player.
	 */
	@Test
	void guiBlocksAndThePouchOpenTheirMenusOnTheServerOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer server = new ServerPlayer(level);
		Player client = player(true, false);
		BlockPos pos = new BlockPos(3, 64, -2);
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 64.5, -2), Direction.NORTH, pos, false);
		Map.of("crude_grinder", "crudegrind", "crude_press", "crude_presser", "lapis_enhancement_unit", "leu").forEach((block, menu) -> {
			BlockState state = ForgeRegistries.BLOCKS.getValue(id(block)).m_49966_();
			level.m_7731_(pos, state, 3);
			assertEquals(InteractionResult.SUCCESS, level.blocks.get(pos).m_60664_(level, server, InteractionHand.MAIN_HAND, hit));
			assertSame(ForgeRegistries.MENU_TYPES.getValue(id(menu)), server.f_36096_.m_6772_(), block);
			assertEquals(InteractionResult.SUCCESS, state.m_60664_(client.m_9236_(), client, InteractionHand.MAIN_HAND, hit));
			assertNull(client.f_36096_);
		});
		use(server, new ItemStack(item("pouch")));
		assertInstanceOf(PouchguiMenu.class, server.f_36096_);
		use(client, new ItemStack(item("pouch")));
		assertNull(client.f_36096_);
	}
}
