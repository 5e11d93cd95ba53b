/*
 * Checks the loaded coolmod4 content end to end: registry contents and order, block and item
 * properties, creative tab listings, and how the ore features, the empty structure features and
 * six tree decorators behave. ModLoader.load runs once before all tests, and each test then reads
 * the shared registries by id in the coolmod4 namespace. Decorators run against a map-backed world
 * built by decorate, with a scripted RandomSource, and are compared with position sets built by
 * sides.
 */
package net.mcreator.coolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.coolmod.world.features.treedecorators.DarkbiomeFruitDecorator;
import net.mcreator.coolmod.world.features.treedecorators.DarkbiomeLeaveDecorator;
import net.mcreator.coolmod.world.features.treedecorators.DarkbiomeTrunkDecorator;
import net.mcreator.coolmod.world.features.treedecorators.LavabiomeFruitDecorator;
import net.mcreator.coolmod.world.features.treedecorators.LavabiomeLeaveDecorator;
import net.mcreator.coolmod.world.features.treedecorators.LavabiomeTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Coolmod4Test {
	/**
	 * The trunk handed to every decorator is four logs stacked at x=0, z=0 from y=0 to y=3.
	 * decorate adds a fifth block at y=4 as the single leaf position.
	 */
	static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));

	/**
	 * Runs once for the whole class, so every test shares one loaded set of registries and tabs.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("coolmod4", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/**
	 * Keeps only coolmod4 paths, in the order getKeys yields them. Tests that use subList or get
	 * indexes depend on that order.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		List<String> ids = new ArrayList<>();
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals("coolmod4"))
				ids.add(id.m_135815_());
		return ids;
	}

	/**
	 * Returns bare item paths without the namespace, so tab checks compare names such as
	 * dreamdirt.
	 */
	static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void startLoadsCoolmod4OnceAndListsItsEntriesThenTabs() {
		// System.out is swapped for a buffer and restored in finally, so a failing Main.main
		// doesn't leave later output captured.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// The first 167 lines are registry entries: 39 blocks at 0–38, 107 items at 39–145, seven
		// tabs at 146–152, eight features at 153–160 and six decorator types at 161–166. Then come
		// 11 tab headers and 106 indented entries. The seven mod tabs hold 16+14+7+16+3+23+16 = 95
		// of those entries and the four vanilla tabs hold 4+4+1+2 = 11.
		assertEquals(167 + 11 + 106, lines.size());
		assertEquals("block coolmod4:dreamdirt", lines.get(0));
		assertEquals("item coolmod4:elemtal_ingot", lines.get(39));
		assertEquals("creative_mode_tab coolmod4:dreamtab", lines.get(146));
		assertEquals("worldgen/feature coolmod4:lavaarmor_ore", lines.get(153));
		// The subList end is exclusive, so this checks six lines, 161 to 166.
		assertTrue(lines.subList(161, 167).stream().allMatch(line -> line.startsWith("worldgen/tree_decorator_type coolmod4:")));
		assertEquals("tab minecraft:natural_blocks", lines.get(167));
		// Index 283 is the last of the 284 lines, the final entry of the armors tab.
		assertEquals("  coolmod4:elemtal_armor_boots", lines.get(283));
	}

	@Test
	void blocksHaveTheirFamilySupertypeAndValues() {
		// Each family call adds its paths to seen, and the last assertion then proves every
		// registered block was checked exactly once.
		Set<String> seen = new HashSet<>();
		family(seen, RotatedPillarBlock.class, SoundType.f_56736_, 2f, 3f, false, "darktree", "water_wood_wood", "water_wood_log", "lava_wood_wood", "lava_wood_log");
		// Seven shapes for each of the two woods give 14 blocks sharing the wood sound and 2f, 3f.
		Map.of("planks", Block.class, "stairs", StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class)
				.forEach((part, type) -> family(seen, type, SoundType.f_56736_, 2f, 3f, false, "water_wood_" + part, "lava_wood_" + part));
		family(seen, LeavesBlock.class, SoundType.f_56740_, 0.2f, 0.2f, false, "darkleaves", "water_wood_leaves", "lava_wood_leaves");
		family(seen, Block.class, SoundType.f_56742_, 1.5f, 6f, true, "lavastone", "lavastonebricks", "dreamstone");
		family(seen, Block.class, SoundType.f_56742_, 3f, 3f, true, "amythystore", "lavaarmor_ore", "water_ore", "air_ore", "earth_ore", "elemtal_ore");
		family(seen, Block.class, SoundType.f_56743_, 5f, 6f, true, "blockofkast", "lavaarmor_block", "water_block", "air_block", "earth_block", "elemtal_block");
		family(seen, Block.class, SoundType.f_56739_, 0.5f, 0.5f, false, "dreamdirt");
		family(seen, Block.class, SoundType.f_56740_, 0.6f, 0.6f, false, "dreamgrassblock");
		// The families cover 5+14+3+3+6+6+1+1 = 39 paths, and these must equal the registered
		// block ids exactly.
		assertEquals(Set.copyOf(ids(ForgeRegistries.BLOCKS)), seen);
	}

	/**
	 * Compares the direct superclass, so a block made from its own subclass of type passes while
	 * an instance of type itself fails. seen.add returning false fails the test on a path that is
	 * listed twice.
	 */
	static void family(Set<String> seen, Class<?> type, SoundType sound, float hardness, float resistance, boolean tool, String... paths) {
		for (String path : paths) {
			Block block = block(path);
			assertSame(type, block.getClass().getSuperclass(), path);
			assertSame(sound, block.properties.sound, path);
			assertEquals(hardness, block.properties.hardness, path);
			assertEquals(resistance, block.properties.resistance, path);
			assertEquals(tool, block.properties.requiresCorrectToolForDrops, path);
			assertTrue(seen.add(path));
		}
	}

	@Test
	void everyBlockHasItsBlockItem() {
		for (String path : ids(ForgeRegistries.BLOCKS)) {
			// Checks the link both ways: the item under the same path must wrap this block via
			// m_40614_, and the block's m_5456_ must return that same item.
			BlockItem item = assertInstanceOf(BlockItem.class, item(path));
			assertSame(block(path), item.m_40614_());
			assertSame(item, block(path).m_5456_());
		}
	}

	@Test
	void materialsAreCommonStacksOf64() {
		// The first 23 coolmod4 items, indexes 0–22, must each be a direct subclass of Item with
		// stack size 64 and COMMON rarity.
		List<String> materials = ids(ForgeRegistries.ITEMS).subList(0, 23);
		assertEquals("elemtal_ingot", materials.get(0));
		assertEquals("goldshard", materials.get(22));
		for (String path : materials) {
			Item item = item(path);
			assertSame(Item.class, item.getClass().getSuperclass(), path);
			assertEquals(64, item.maxStackSize);
			assertEquals(Rarity.COMMON, item.rarity);
		}
	}

	@Test
	void lavaArmourAxeHasItsTierAndIsRepairedByLavaarmor() {
		AxeItem axe = assertInstanceOf(AxeItem.class, item("lavaarmor_axe"));
		Tier tier = axe.m_43314_();
		// The five tier values are compared as one list, so a mismatch shows all of them at once.
		assertEquals(List.of(250, 10f, 7f, 2, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// maxDamage must match the tier's first value, 250.
		assertEquals(250, axe.maxDamage);
		assertEquals(1, axe.maxStackSize);
		assertEquals(8f, axe.attackDamage);
		assertEquals(-3f, axe.attackSpeed);
		// Repair accepts a lavaarmor stack and rejects a water stack.
		assertTrue(axe.m_6832_(new ItemStack(axe), new ItemStack(item("lavaarmor"))));
		assertFalse(axe.m_6832_(new ItemStack(axe), new ItemStack(item("water"))));
	}

	@Test
	void toolsAndArmourWithoutClassesAreBlankItems() {
		// Indexes 24–67 hold 44 items, from lavaarmor_pickaxe to earth_armor_boots, and index 23
		// falls in neither group. Each must be exactly Item, not a subclass, with maxDamage 0.
		List<String> blanks = ids(ForgeRegistries.ITEMS).subList(24, 68);
		assertEquals("lavaarmor_pickaxe", blanks.get(0));
		assertEquals("earth_armor_boots", blanks.get(43));
		for (String path : blanks) {
			Item item = item(path);
			assertSame(Item.class, item.getClass(), path);
			assertEquals(64, item.maxStackSize);
			assertEquals(0, item.maxDamage);
			assertEquals(Rarity.COMMON, item.rarity);
		}
	}

	@Test
	void modTabsListTheirItemsInOrder() {
		// The mod tabs must be registered in this order.
		assertEquals(List.of("dreamtab", "nuggetsandingots", "shards", "woodsandstones", "stones", "tools", "armors"), ids(IForgeRegistry.of(Registries.f_279569_)));
		tab("dreamtab", "minecraft:cyan_bed", 16, "dreamdirt", "elemtal_ingot");
		tab("nuggetsandingots", "coolmod4:amythystnugget", 14, "diamondnugget", "earth");
		tab("shards", "coolmod4:dreamshard", 7, "diamondshard", "goldshard");
		tab("woodsandstones", "minecraft:oak_log", 16, "blockofkast", "lava_wood_button");
		tab("stones", "minecraft:bedrock", 3, "lavastone", "dreamstone");
		tab("tools", "coolmod4:lavaarmor_pickaxe", 23, "lavaarmor_axe", "elemtal_hoe");
		tab("armors", "coolmod4:lavaarmor_armor_helmet", 16, "lavaarmor_armor_helmet", "elemtal_armor_boots");
		// The shards tab uses dreamshard as its icon, yet no tab in TABS, mod or vanilla, may list
		// it.
		ModLoader.TABS.values().forEach(entries -> assertFalse(names(entries).contains("dreamshard")));
	}

	/**
	 * Checks one tab's translation-key title, its icon's item id and its entry count with first
	 * and last names. The last entry is read at size - 1, for example 15 for dreamtab's 16.
	 */
	static void tab(String name, String icon, int size, String first, String last) {
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(id(name));
		assertEquals("item_group.coolmod4." + name, tab.title.toString());
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()).toString());
		List<String> names = names(ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, id(name))));
		assertEquals(size, names.size(), name);
		assertEquals(first, names.get(0));
		assertEquals(last, names.get(size - 1));
	}

	@Test
	void vanillaTabsGetTheirFewEntries() {
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(CreativeModeTabs.f_257028_,
				List.of("water_wood_fence_gate", "water_wood_pressure_plate", "lava_wood_fence_gate", "lava_wood_pressure_plate"), CreativeModeTabs.f_256797_,
				List.of("earth_armor_helmet", "earth_armor_chestplate", "earth_armor_leggings", "earth_armor_boots"), CreativeModeTabs.f_256776_, List.of("lava_wood_leaves"),
				CreativeModeTabs.f_256869_, List.of("lavaarmor_shovel", "lavaarmor_hoe"));
		// Any vanilla tab missing from expected gets an empty list from getOrDefault, so it must
		// list nothing.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			assertEquals(expected.getOrDefault(tab, List.of()), names(ModLoader.TABS.get(tab)), tab.toString());
	}

	@Test
	void oresGenerateOnlyInTheOverworld() {
		BlockPos origin = new BlockPos(5, 20, -3);
		for (String ore : List.of("lavaarmor_ore", "water_ore", "air_ore", "earth_ore", "elemtal_ore")) {
			OreFeature feature = (OreFeature) ForgeRegistries.FEATURES.getValue(id(ore));
			OreConfiguration config = new OreConfiguration(block(ore).m_49966_());
			// A new level for each ore and dimension means each blocks map starts empty before
			// placement.
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, origin, config)));
			assertSame(block(ore), overworld.blocks.get(origin).m_60734_());
			// The two other dimension keys must refuse placement and leave blocks empty.
			for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46430_)) {
				ServerLevel level = new ServerLevel(dimension);
				assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, origin, config)), ore);
				assertTrue(level.blocks.isEmpty());
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void structuresPlaceNothing() {
		// Each structure feature, on a fresh level, must return false and place no blocks.
		for (String structure : List.of("villagepart_1", "lumberjackshouse_1", "ultrarare")) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id(structure));
			ServerLevel level = new ServerLevel(Level.f_46428_);
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0), new NoneFeatureConfiguration())));
			assertTrue(level.blocks.isEmpty());
		}
	}

	/**
	 * getDeclaredMethod finds m_6663_ only if the decorator class declares it itself, and
	 * setAccessible lets the test call it. The result must be the type registered under name, and
	 * the decorator is returned so it can be built inline in a list.
	 */
	static TreeDecorator registered(String name, TreeDecorator decorator) throws ReflectiveOperationException {
		Method type = decorator.getClass().getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id(name)), type.invoke(decorator));
		return decorator;
	}

	/**
	 * A scripted RandomSource: m_188503_ ignores its bound and always returns nextInt, and
	 * m_188501_ steps through floats and then repeats the last one. For example, random(0, 0.1f,
	 * 0.3f, 0.1f) yields 0.1, 0.3, 0.1, 0.1 and so on. With no floats, Math.min(0, -1) is -1 and
	 * the array read throws, so random(1) only suits decorators that draw ints.
	 */
	static RandomSource random(int nextInt, float... floats) {
		return new RandomSource() {
			int next;

			@Override
			public int m_188503_(int bound) {
				return nextInt;
			}

			@Override
			public float m_188501_() {
				return floats[Math.min(next++, floats.length - 1)];
			}
		};
	}

	/**
	 * Builds a map world with five Blocks.f_49999_ states at x=0, z=0 for y 0–4 and fills each
	 * taken position with Blocks.f_50752_. It then runs the decorator with LOGS and a single leaf
	 * at y=4 and returns every position that ends up holding placed.
	 */
	static Set<BlockPos> decorate(TreeDecorator decorator, Block placed, RandomSource random, BlockPos... taken) {
		Map<BlockPos, BlockState> level = new HashMap<>();
		for (int y = 0; y <= 4; y++)
			level.put(new BlockPos(0, y, 0), Blocks.f_49999_.m_49966_());
		for (BlockPos pos : taken)
			level.put(pos, Blocks.f_50752_.m_49966_());
		decorator.m_214187_(new TreeDecorator.Context(level, random, LOGS, List.of(new BlockPos(0, 4, 0))));
		Set<BlockPos> result = new HashSet<>();
		level.forEach((pos, state) -> {
			if (state.m_60734_() == placed)
				result.add(pos);
		});
		return result;
	}

	/**
	 * Returns the four horizontal neighbours of x=0, z=0 at each y from fromY to toY inclusive,
	 * minus except. For example, sides(0, 2) holds 3 × 4 = 12 positions.
	 */
	static Set<BlockPos> sides(int fromY, int toY, BlockPos... except) {
		Set<BlockPos> sides = new HashSet<>();
		for (int y = fromY; y <= toY; y++)
			for (int[] step : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				sides.add(new BlockPos(step[0], y, step[1]));
		sides.removeAll(List.of(except));
		return sides;
	}

	@Test
	void fruitDecoratorsHangLeavesBesideTheThreeLowestLogs() throws ReflectiveOperationException {
		BlockPos taken = new BlockPos(1, 1, 0);
		for (TreeDecorator decorator : List.of(registered("darkbiome_tree_fruit_decorator", new DarkbiomeFruitDecorator()), registered("lavabiome_tree_fruit_decorator", new LavabiomeFruitDecorator()))) {
			Block fruit = block(decorator instanceof DarkbiomeFruitDecorator ? "darkleaves" : "lava_wood_leaves");
			// A 0.1 roll fills all 12 sides of logs y 0–2, while a roll of 0.2 is already too high
			// and fills none.
			assertEquals(sides(0, 2), decorate(decorator, fruit, random(0, 0.1f)));
			assertEquals(Set.of(), decorate(decorator, fruit, random(0, 0.2f)));
			// Rolls are 0.1, then 0.3, then 0.1 forever. The expected set drops (0, 0, 1), the
			// spot the 0.3 roll must reject, and the taken spot (1, 1, 0), which keeps its own
			// block.
			assertEquals(sides(0, 2, new BlockPos(0, 0, 1), taken), decorate(decorator, fruit, random(0, 0.1f, 0.3f, 0.1f), taken));
		}
	}

	@Test
	void leafVineDecoratorsHangColumnsOfAtMostFiveFromTheLeaves() throws ReflectiveOperationException {
		BlockPos taken = new BlockPos(-1, 2, 0);
		for (TreeDecorator decorator : List.of(registered("darkbiome_tree_leave_decorator", new DarkbiomeLeaveDecorator()), registered("lavabiome_tree_leave_decorator", new LavabiomeLeaveDecorator()))) {
			Block vine = decorator instanceof DarkbiomeLeaveDecorator ? Blocks.f_50570_ : block("lava_wood_leaves");
			// A 0.1 roll hangs a five-block column from y=4 down to y=0 on all four sides of the
			// leaf, 20 positions.
			assertEquals(sides(0, 4), decorate(decorator, vine, random(0, 0.1f)));
			// A taken block at (-1, 2, 0) ends that column: it and the spots below it at y 1 and 0
			// drop out, while (-1, 4, 0) and (-1, 3, 0) stay.
			assertEquals(sides(0, 4, new BlockPos(-1, 2, 0), new BlockPos(-1, 1, 0), new BlockPos(-1, 0, 0)), decorate(decorator, vine, random(0, 0.1f), taken));
			// A 0.25 roll places nothing.
			assertEquals(Set.of(), decorate(decorator, vine, random(0, 0.25f)));
		}
	}

	@Test
	void trunkVineDecoratorsCoverTheLogSidesTwiceInThree() throws ReflectiveOperationException {
		BlockPos taken = new BlockPos(1, 1, 0);
		for (TreeDecorator decorator : List.of(registered("darkbiome_tree_trunk_decorator", new DarkbiomeTrunkDecorator()), registered("lavabiome_tree_trunk_decorator", new LavabiomeTrunkDecorator()))) {
			Block vine = decorator instanceof DarkbiomeTrunkDecorator ? Blocks.f_50570_ : block("lava_wood_leaves");
			// random(1) covers all 16 sides of the four logs and random(0) covers none. Since no
			// floats are given, these decorators must draw only ints.
			assertEquals(sides(0, 3), decorate(decorator, vine, random(1)));
			assertEquals(Set.of(), decorate(decorator, vine, random(0)));
			// The taken spot keeps its block and the other 15 sides are still filled.
			assertEquals(sides(0, 3, taken), decorate(decorator, vine, random(1), taken));
		}
	}
}
