/*
 * Checks, against the game registries, that the mod registers exactly the expected blocks, items
 * and creative-tab entries, in a fixed order and with the expected stats. Helper methods build the
 * expected id lists from a few name patterns, look entries up in the coolmod namespace and read
 * block and item properties directly. Several tests encode expected stats as space-separated rows
 * that are split and parsed inside the loop, so each row's field order must match the indices the
 * test reads. Every test reads registries that are loaded once before any of them runs.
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

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoolmodModTest {
	/**
	 * The five gear sets; each gets four tools, a sword and four armor pieces.
	 */
	static final List<String> SETS = List.of("bed_stone", "sky_stone", "end_gem", "emeralds", "adamantite");
	/**
	 * Building pieces appended to every wood set after its base blocks, in this order.
	 */
	static final List<String> PIECES = List.of("stairs", "slab", "fence", "fence_gate", "door", "trapdoor", "pressure_plate", "button");

	/**
	 * Runs once before all tests, because each test reads the registries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Every lookup is scoped to the coolmod namespace, so bare paths such as "void_wood_log" are
	 * enough.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("coolmod", path);
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(id(path));
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	/**
	 * Keeps the registry's own key order, so tests that compare with ordered lists also check
	 * registration order.
	 */
	static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(i -> i.getNamespace().equals("coolmod")).map(ResourceLocation::getPath).toList();
	}

	/**
	 * Reads the tab's current display items, maps each stack back to its item id and keeps only
	 * coolmod paths, in display order.
	 */
	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()))
				.filter(i -> i.getNamespace().equals("coolmod")).map(ResourceLocation::getPath).toList();
	}

	/**
	 * Builds a wood set's ids: five base blocks, then optional leaves, then the eight PIECES.
	 * wood("void_wood", true) yields 14 ids; with leaves false it yields 13.
	 */
	static List<String> wood(String w, boolean leaves) {
		List<String> l = new ArrayList<>(List.of(w + "_log", w + "_wood", "stripped_" + w + "_log", "stripped_" + w + "_wood", w + "_planks"));
		if (leaves)
			l.add(w + "_leaves");
		PIECES.forEach(p -> l.add(w + "_" + p));
		return l;
	}

	/**
	 * Flattens strings and lists of strings into one list in argument order; any element that is
	 * not a String fails with ClassCastException.
	 */
	static List<String> names(Object... parts) {
		List<String> l = new ArrayList<>();
		for (Object p : parts)
			if (p instanceof List<?> list)
				list.forEach(s -> l.add((String) s));
			else
				l.add((String) p);
		return l;
	}

	/**
	 * Expected block ids in registration order: four ore/storage pairs (8), void wood with leaves
	 * (14), six loose blocks, autumn maple with leaves (14) and four trailing blocks, 46 in all.
	 */
	static List<String> blocks() {
		List<String> ores = new ArrayList<>();
		for (String m : List.of("bed_stone", "sky_stone", "end_gem", "adamantite"))
			ores.addAll(List.of(m + "_ore", m + "_block"));
		return names(ores, wood("void_wood", true), "netherbane_ore", "enchantment_stone", "void_sapling", "bush_stem", "bush_leaves", "bush_sapling", wood("autumn_maple", true),
				"autumn_maple_sapling", "enlightenment_ore", "enlightenment_block", "deepslate_adamantite_ore");
	}

	/**
	 * Checks one block's sound, hardness, blast resistance, tool requirement and the light
	 * blocking of its default state. Failures are tagged with the id, and the properties are
	 * returned for further checks.
	 */
	static BlockBehaviour.Properties assertBlock(String id, SoundType sound, float hardness, float resistance, boolean tool, int light) {
		Block b = block(id);
		BlockBehaviour.Properties p = b.properties();
		assertSame(sound, p.soundType, id);
		assertEquals(hardness, p.destroyTime, id);
		assertEquals(resistance, p.explosionResistance, id);
		assertEquals(tool, p.requiresCorrectToolForDrops, id);
		assertEquals(light, b.defaultBlockState().getLightBlock(), id);
		return p;
	}

	@Test
	void blocksAreRegisteredInOrder() {
		List<String> blocks = ids(BuiltInRegistries.BLOCK);
		assertEquals(46, blocks.size());
		assertEquals(blocks(), blocks);
		// Seven ores: the four from the pair loop plus netherbane, enlightenment and deepslate
		// adamantite.
		assertEquals(7, blocks.stream().filter(b -> b.endsWith("_ore")).count());
	}

	@Test
	void itemsAreRegisteredWithABlockItemPerBlock() {
		// Gear is 5 sets times 9 pieces, 45 ids, in set-major order.
		List<String> gear = new ArrayList<>();
		for (String s : SETS)
			for (String t : List.of("pickaxe", "axe", "shovel", "hoe", "sword", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"))
				gear.add(s + "_" + t);
		List<String> materials = List.of("bed_stone", "sky_stone", "end_gem", "adamantite_ingot", "enlightenment", "raw_adamantite");
		// Items must run materials, then gear, then one item per block in block order: 6 + 45 + 46
		// = 97 ids.
		assertEquals(names(materials, gear, blocks()), ids(BuiltInRegistries.ITEM));
		// Each block and its item must point at each other.
		for (String b : blocks()) {
			assertSame(item(b), block(b).asItem(), b);
			assertSame(block(b), assertInstanceOf(BlockItem.class, item(b)).getBlock());
		}
		for (String m : materials) {
			// Materials must be direct subclasses of Item with no durability.
			assertSame(Item.class, item(m).getClass().getSuperclass(), m);
			assertEquals(0, item(m).properties().durability);
		}
	}

	@Test
	void ingredientsTabListsTheMaterials() {
		assertEquals(List.of("bed_stone", "sky_stone", "end_gem", "adamantite_ingot", "enlightenment", "raw_adamantite"), tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void buildingBlocksTabListsOresStorageAndWoodSets() {
		// The first 8 block ids are the ore and storage pairs. Leaves and saplings are left out,
		// giving 8 + 13 + 1 + 13 + 3 = 38.
		List<String> expected = names(blocks().subList(0, 8), wood("void_wood", false), "netherbane_ore", wood("autumn_maple", false), "enlightenment_ore", "enlightenment_block",
				"deepslate_adamantite_ore");
		assertEquals(38, expected.size());
		assertEquals(expected, tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void toolsTabListsFourToolsPerSet() {
		List<String> expected = new ArrayList<>();
		// Four tools per set in set-major order, 20 entries.
		SETS.forEach(s -> List.of("pickaxe", "axe", "shovel", "hoe").forEach(t -> expected.add(s + "_" + t)));
		assertEquals(expected, tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void combatTabListsSwordAndArmorPerSet() {
		List<String> expected = new ArrayList<>();
		SETS.forEach(s -> List.of("sword", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots").forEach(t -> expected.add(s + "_" + t)));
		assertEquals(25, expected.size());
		assertEquals(expected, tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void naturalBlocksTabListsLeavesAndSaplingsAndNoOtherTabGetsEntries() {
		assertEquals(List.of("void_wood_leaves", "void_sapling", "bush_sapling", "autumn_maple_leaves", "autumn_maple_sapling"), tab(CreativeModeTabs.NATURAL_BLOCKS));
		List<String> all = new ArrayList<>();
		// Collects coolmod entries from every tab and requires any tab outside the five named ones
		// to hold none.
		for (ResourceLocation t : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<String> entries = tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, t));
			all.addAll(entries);
			if (!List.of("ingredients", "building_blocks", "tools_and_utilities", "combat", "natural_blocks").contains(t.getPath()))
				assertEquals(List.of(), entries, t.toString());
		}
		// 94 is the sum of the five tab lists: 6 + 38 + 20 + 25 + 5.
		assertEquals(94, all.size());
		// These three blocks are registered but must appear in no tab.
		assertFalse(all.contains("bush_stem") || all.contains("bush_leaves") || all.contains("enchantment_stone"));
		// The mod must add no creative tab of its own.
		assertEquals(List.of(), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void miningToolsCarryTheirMaterialAndModifiers() {
		// Row fields are: set, vanilla tier, durability, mining speed, enchantability, then
		// damage/speed tooltip pairs for the pickaxe, axe, shovel and hoe.
		String[] rows = { "bed_stone netherite 2500 23 35 10/3 23/2 11/3 3/8", "sky_stone diamond 483 8 22 6/5 6/5 6/5 6/5", "end_gem diamond 660 9 28 8/2 18/2 9/2 2/6",
				"emeralds diamond 441 8 21 6/2 14/1 7/2 2/5", "adamantite diamond 569 9 25 7/5 7/5 7/5 7/5" };
		List<String> tools = List.of("pickaxe", "axe", "shovel", "hoe");
		// Expected class per tool index. Item.class matches any item, so the pickaxe is pinned
		// down by the instanceof check below.
		List<Class<?>> kinds = List.of(Item.class, AxeItem.class, ShovelItem.class, HoeItem.class);
		for (String row : rows) {
			String[] r = row.split(" ");
			for (int i = 0; i < 4; i++) {
				String id = r[0] + "_" + tools.get(i);
				Item tool = item(id);
				Item.Properties p = tool.properties();
				String[] tooltip = r[5 + i].split("/");
				assertTrue(kinds.get(i).isInstance(tool), id);
				// This is true only for the pickaxe: it must not be an axe, shovel or hoe, while
				// the other three must be.
				assertEquals(i == 0, !(tool instanceof AxeItem || tool instanceof ShovelItem || tool instanceof HoeItem), id);
				assertEquals(Integer.parseInt(r[2]), p.durability, id);
				assertEquals(Float.parseFloat(r[3]), p.miningSpeed, id);
				assertEquals(Integer.parseInt(r[4]), p.enchantable, id);
				// The tier selects the vanilla tag of blocks this tool cannot harvest, e.g.
				// minecraft:incorrect_for_netherite_tool for bed_stone.
				assertEquals("minecraft:incorrect_for_" + r[1] + "_tool", p.incorrectForDrops.location().toString(), id);
				assertEquals("coolmod:" + id + "_repair_items", p.repairItems.location().toString(), id);
				// Tooltip values add the base hand values: the bed_stone pickaxe's "10/3" means
				// attackDamage 9 and attackSpeed -1.
				assertEquals(Float.parseFloat(tooltip[0]), 1 + p.attackDamage, id);
				assertEquals(Float.parseFloat(tooltip[1]), 4 + p.attackSpeed, id);
			}
		}
	}

	@Test
	void swordsCarryTheirMaterialAndModifiers() {
		// Row fields are: set, durability, enchantability, tooltip damage/speed. For bed_stone,
		// "19/4" means attackDamage 18 and attackSpeed 0.
		String[] rows = { "bed_stone 2500 35 19/4", "sky_stone 483 22 6/5", "end_gem 660 28 12/3", "emeralds 441 21 9/2", "adamantite 569 25 7/5" };
		for (String row : rows) {
			String[] r = row.split(" ");
			String id = r[0] + "_sword";
			Item.Properties p = item(id).properties();
			assertEquals(Integer.parseInt(r[1]), p.durability, id);
			assertEquals(Integer.parseInt(r[2]), p.enchantable, id);
			assertEquals("coolmod:" + id + "_repair_items", p.repairItems.location().toString(), id);
			assertEquals(Float.parseFloat(r[3].split("/")[0]), 1 + p.attackDamage, id);
			assertEquals(Float.parseFloat(r[3].split("/")[1]), 4 + p.attackSpeed, id);
			// Swords carry no mining speed and no incorrect-for-drops tag.
			assertEquals(0, p.miningSpeed, id);
			assertNull(p.incorrectForDrops, id);
		}
	}

	@Test
	void armorPiecesCarryTheirMaterial() {
		// Row fields are: set, armor per piece, durability per piece, enchantability. Each slash
		// list is ordered helmet/chestplate/leggings/boots, so the adamantite helmet has armor 4
		// and durability 297.
		String[] rows = { "adamantite 4/11/9/4 297/432/405/351 16", "bed_stone 5/15/13/5 418/608/570/494 23", "emeralds 3/9/8/3 253/368/345/299 14",
				"end_gem 4/12/10/4 330/480/450/390 18", "sky_stone 3/10/8/3 264/384/360/312 14" };
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		for (String row : rows) {
			String[] r = row.split(" ");
			for (int i = 0; i < 4; i++) {
				String id = r[0] + "_armor_" + pieces.get(i);
				Item.Properties p = item(id).properties();
				assertEquals(Integer.parseInt(r[1].split("/")[i]), p.armor, id);
				assertEquals(Integer.parseInt(r[2].split("/")[i]), p.durability, id);
				assertEquals(Integer.parseInt(r[3]), p.enchantable, id);
				assertEquals(0, p.toughness, id);
				assertEquals(0, p.knockbackResistance, id);
				assertSame(SoundEvents.EMPTY, p.equipSound.value(), id);
				// The repair tag and asset id are shared by all four pieces of a set.
				assertEquals("coolmod:" + r[0] + "_armor_repair_items", p.repairItems.location().toString(), id);
				assertEquals("coolmod:" + r[0] + "_armor", p.assetId.location().toString(), id);
			}
		}
	}

	@Test
	void oresAndStorageBlocksAreHardAndNeedTheRightTool() {
		// Storage blocks and enchantment_stone use metal sound, hardness 5 and resistance 6, need
		// the correct tool and block all light.
		for (String id : List.of("bed_stone_block", "sky_stone_block", "end_gem_block", "adamantite_block", "enlightenment_block", "enchantment_stone"))
			assertBlock(id, SoundType.METAL, 5, 6, true, 15);
		// Ores use deepslate sound, hardness 5.4, resistance 4.8010836 and the base-drum
		// instrument.
		for (String id : List.of("deepslate_adamantite_ore", "bed_stone_ore", "sky_stone_ore", "end_gem_ore", "adamantite_ore", "enlightenment_ore", "netherbane_ore"))
			assertSame(NoteBlockInstrument.BASEDRUM, assertBlock(id, SoundType.DEEPSLATE, 5.4f, 4.8010836f, true, 15).instrument);
	}

	@Test
	void woodSetsAreOakLikeWoodenBlocks() {
		// Expected direct superclass for the first 12 ids of wood(w, true); the sapling at index
		// 12 falls back to Block.
		List<Class<?>> kinds = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class,
				TintedParticleLeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, DoorBlock.class, TrapDoorBlock.class);
		for (String w : List.of("void_wood", "autumn_maple")) {
			// Buttons and pressure plates are checked separately: oak set, no collision, destroyed
			// when pushed, no light blocking.
			ButtonBlock button = (ButtonBlock) block(w + "_button");
			BlockBehaviour.Properties bp = assertBlock(w + "_button", SoundType.WOOD, 0.5f, 0.5f, false, 0);
			// 30 is the number of ticks the button stays pressed.
			assertEquals(List.of(BlockSetType.OAK, 30, false, PushReaction.DESTROY), List.of(button.type, button.ticksToStayPressed, bp.hasCollision, bp.pushReaction));
			PressurePlateBlock plate = (PressurePlateBlock) block(w + "_pressure_plate");
			BlockBehaviour.Properties pp = assertBlock(w + "_pressure_plate", SoundType.WOOD, 0.5f, 0.5f, false, 0);
			assertEquals(List.of(BlockSetType.OAK, false, PushReaction.DESTROY, true, NoteBlockInstrument.BASS, true),
					List.of(plate.type, pp.hasCollision, pp.pushReaction, pp.ignitedByLava, pp.instrument, pp.forceSolidOn));
			// Thirteen ids: the five base blocks, the leaves, the six pieces before
			// pressure_plate, and the set's sapling.
			List<String> pieces = names(wood(w, true).subList(0, 12), w.equals("void_wood") ? "void_sapling" : "autumn_maple_sapling");
			for (int i = 0; i < pieces.size(); i++) {
				String id = pieces.get(i);
				// Only indices 0 to 4 (logs, wood and planks) block light; leaves, pieces and the
				// sapling let it pass.
				BlockBehaviour.Properties p = assertBlock(id, SoundType.WOOD, 0.5f, 0.5f, false, i < 5 ? 15 : 0);
				assertSame(i < kinds.size() ? kinds.get(i) : Block.class, block(id).getClass().getSuperclass(), id);
				assertEquals(List.of(true, NoteBlockInstrument.BASS, true, PushReaction.NORMAL), List.of(p.ignitedByLava, p.instrument, p.hasCollision, p.pushReaction), id);
			}
			assertSame(WoodType.OAK, ((FenceGateBlock) block(w + "_fence_gate")).type);
			assertSame(BlockSetType.OAK, ((DoorBlock) block(w + "_door")).type);
			assertSame(BlockSetType.OAK, ((TrapDoorBlock) block(w + "_trapdoor")).type);
		}
	}

	@Test
	void bushBlocksAreReplaceableWood() {
		// Stem and sapling extend Block directly; the leaves extend TintedParticleLeavesBlock.
		List<Class<?>> kinds = List.of(Block.class, TintedParticleLeavesBlock.class, Block.class);
		List<String> ids = List.of("bush_stem", "bush_leaves", "bush_sapling");
		for (int i = 0; i < 3; i++) {
			// Bush blocks use wooden sound with hardness 2 and resistance 10, and only the stem
			// blocks light.
			assertBlock(ids.get(i), SoundType.WOOD, 2, 10, false, i == 0 ? 15 : 0);
			// Each default state must be replaceable when another block is placed there.
			assertTrue(block(ids.get(i)).defaultBlockState().canBeReplaced(), ids.get(i));
			assertSame(kinds.get(i), block(ids.get(i)).getClass().getSuperclass());
		}
	}
}
