/*
 * Loads the mod once, then checks its registries, creative tabs, tool and armour stats, repair
 * materials, block properties, ore generation and wood behaviour against exact expectations. The
 * helpers resolve items and blocks by path under ingenious_mod, and names and contents turn
 * registry entries or tab stacks into path lists so that whole orderings compare at once. Many
 * tests pack expected numbers into space-separated rows and index their columns, so column order
 * is part of each row's format.
 */
package net.mcreator.coolmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IngeniousModTest {
	/**
	 * Id under which both the ore Feature and its configured form are looked up.
	 */
	static final ResourceLocation ORE = new ResourceLocation("ingenious_mod:chalcopyrite_ore");

	/**
	 * Runs once for the class, so all tests share the same registries and the same
	 * ModLoader.BIOMES list.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ingenious_mod", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ingenious_mod", name));
	}

	/**
	 * Keeps only each registry name's path, replacing a stack by its item first, so
	 * ingenious_mod:gem_stone in either form becomes gem_stone; entries of any other type fail the
	 * cast.
	 */
	static List<String> names(Iterable<?> entries) {
		List<String> names = new ArrayList<>();
		for (Object e : entries)
			names.add(((ForgeRegistryEntry<?>) (e instanceof ItemStack s ? s.func_77973_b() : e)).getRegistryName().path());
		return names;
	}

	/**
	 * Hands the group an empty list through func_78018_a and reads back the paths in the order the
	 * group added them.
	 */
	static List<String> contents(ItemGroup group) {
		List<ItemStack> stacks = new ArrayList<>();
		group.func_78018_a(stacks);
		return names(stacks);
	}

	@Test
	void registersBlocksItemsOreWorldgenAndFillsObjectHolders() throws Exception {
		assertEquals(List.of("gem_stone", "eringin_log", "eringin_planks", "eringin_fence", "eringin_fence_gate", "eringin_pressure_plate", "eringin_button", "chalcopyrite_ore"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of(("gem_stone gem_stone_axe gemstoneshovel gemstonesword gemstonegem gemstone_armour_armor_helmet gemstone_armour_armor_chestplate "
				+ "gemstone_armour_armor_leggings gemstone_armour_armor_boots calcite_ingot calcite_pickaxe calcite_axe calcite_sword calcite_shovel calcite_hoe "
				+ "calcite_armor_helmet calcite_armor_chestplate calcite_armor_leggings calcite_armor_boots excelactite_ingot excelactite_pickaxe excelactite_axe "
				+ "excelactite_sword excelactite_shovel excelactite_hoe excelactite_armor_helmet excelactite_armor_chestplate excelactite_armor_leggings "
				+ "excelactite_armor_boots eringin_log eringin_planks eringin_fence eringin_fence_gate eringin_pressure_plate eringin_button chalcopyrite_ore "
				+ "chalcopyrite chalcopyrite_pickaxe chalcopyrite_axe chalcopyrite_sword chalcopyrite_shovel chalcopyrite_hoe chalcopyrite_armor_helmet "
				+ "chalcopyrite_armor_chestplate chalcopyrite_armor_leggings chalcopyrite_armor_boots baduba_ingot baduba_pickaxe baduba_axe baduba_sword baduba_shovel "
				+ "baduba_hoe baduba_armor_helmet baduba_armor_chestplate baduba_armor_leggings baduba_armor_boots royal_ingot royal_pickaxe royal_axe royal_sword "
				+ "royal_shovel royal_hoe royal_armor_helmet royal_armor_chestplate royal_armor_leggings royal_armor_boots").split(" ")), names(ForgeRegistries.ITEMS));
		// Buckets each item by the first matching test: 0 for a BlockItem sharing its block's id,
		// 1 for a TieredItem, 2 for an ArmorItem, 3 otherwise.
		int[] kinds = new int[4];
		for (Item i : ForgeRegistries.ITEMS)
			kinds[i instanceof BlockItem b && b.func_179223_d().getRegistryName().equals(i.getRegistryName()) ? 0 : i instanceof TieredItem ? 1 : i instanceof ArmorItem ? 2 : 3]++;
		// 8 + 28 + 24 + 6 = 66: the block items, 3 gemstone tools plus 5 sets of 5, 6 sets of 4
		// armour pieces, and 6 materials.
		assertArrayEquals(new int[]{8, 28, 24, 6}, kinds);
		assertNotNull(ForgeRegistries.FEATURES.getValue(ORE));
		assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(ORE));
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("ingenious_mod:chalcopyrite_ore_match")));
		// Walks every class in the first scanned mod file's annotation data and checks each
		// @ObjectHolder field by reflection, counting them as it goes.
		int holders = 0;
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field f : Class.forName(a.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class);
				if (h != null) {
					holders++;
					ResourceLocation id = new ResourceLocation(h.value());
					// Block fields are resolved in the block registry and every other field type
					// in items; assertSame demands the registry's own instance and labels a
					// failure with the holder id.
					assertSame(f.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id), assertInstanceOf(f.getType(), f.get(null)), h.value());
				}
			}
		assertEquals(66, holders);
	}

	/**
	 * Reads the mod tab from gem_stone and checks its label, icon item, search bar and background
	 * name, then expects all items except the chalcopyrite gear, in registry order.
	 */
	@Test
	void modTabHoldsAllButChalcopyriteGearInItemOrder() {
		ItemGroup tab = item("gem_stone").func_77640_w();
		assertEquals("tabcool_mod", tab.func_78013_b());
		assertSame(item("gem_stone"), tab.func_78016_d().func_77973_b());
		assertEquals(List.of(true, "item_search.png"), List.of(tab.hasSearchBar(), tab.func_78015_f()));
		List<String> expected = names(ForgeRegistries.ITEMS);
		// The suffix pattern spares chalcopyrite and chalcopyrite_ore, so only the 9 gear pieces
		// drop out: 66 - 9 = 57.
		expected.removeIf(n -> n.matches("chalcopyrite_(pickaxe|axe|sword|shovel|hoe|armor_.*)"));
		assertEquals(57, expected.size());
		assertEquals(expected, contents(tab));
	}

	/**
	 * Those nine pieces sit in two built-in tabs instead: the four non-sword tools in one, the
	 * sword and armour in the other.
	 */
	@Test
	void vanillaToolsAndCombatTabsHoldChalcopyriteGear() {
		assertEquals(List.of("chalcopyrite_pickaxe", "chalcopyrite_axe", "chalcopyrite_shovel", "chalcopyrite_hoe"), contents(ItemGroup.field_78040_i));
		assertEquals(List.of("chalcopyrite_sword", "chalcopyrite_armor_helmet", "chalcopyrite_armor_chestplate", "chalcopyrite_armor_leggings", "chalcopyrite_armor_boots"), contents(ItemGroup.field_78037_j));
	}

	/**
	 * Checks the TieredItem subclass, then compares uses, the tier's efficiency, level and
	 * enchantability, and speed as one list so that a failure shows all five; damage gets a 1e-4
	 * tolerance.
	 */
	static void assertTool(String name, Class<?> kind, int uses, float efficiency, int level, int enchantability, float damage, float speed) {
		TieredItem tool = assertInstanceOf(TieredItem.class, item(name), name);
		assertInstanceOf(kind, tool, name);
		IItemTier tier = tool.func_200891_d();
		assertEquals(List.of(uses, efficiency, level, enchantability, speed), List.of(tool.func_77612_l(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e(), tool.attackSpeed), name);
		assertEquals(damage, tool.attackDamage, 1e-4f, name);
	}

	@Test
	void toolsCarryTheirTierUsesDamageAndSpeed() {
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		String[] tools = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		// Columns: material, uses, efficiency, level, enchantability, then a damage value for each
		// entry of tools. The baduba row gives baduba_pickaxe 1741 uses, efficiency 14, level 8,
		// enchantability 56 and damage 7, and gives baduba_axe damage 35.
		for (String row : new String[]{"calcite 250 6 2 14 1 8 7 1 0", "excelactite 250 6 2 14 1 8 7 1 0", "chalcopyrite 250 6 2 14 1 1 3 1 0", "baduba 1741 14 8 56 7 35 25 7 6", "royal 6280 24 20 140 19 89 61 19 18"}) {
			String[] v = row.split(" ");
			for (int i = 0; i < 5; i++)
				assertTool(v[0] + "_" + tools[i], kinds[i], Integer.parseInt(v[1]), Float.parseFloat(v[2]), Integer.parseInt(v[3]), Integer.parseInt(v[4]), Float.parseFloat(v[5 + i]), -3f);
		}
		assertTool("gem_stone_axe", AxeItem.class, 100, 4, 4, 2, 3, -3f);
		assertTool("gemstoneshovel", ShovelItem.class, 100, 4, 6, 2, 3, -3f);
		// The double literal narrows to the same float as -2.4f, which matters because speed is
		// compared exactly.
		assertTool("gemstonesword", SwordItem.class, 107, 5, 1, 2, 11.6f, -2.4000000000000004f);
	}

	@Test
	void armourCarriesDurabilityProtectionAndTexturePerSlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		String low = " 165 240 225 195 2 5 6 2 9", high = " 1650 2400 2250 1950 20 50 60 20 90";
		// Row format: item prefix, texture prefix, four durabilities, four protection values,
		// enchantability. For calcite_armor_chestplate, v[3] is 240, v[7] is 5 and v[10] is 9, and
		// the material name must be calcite_armor.
		for (String row : new String[]{"calcite_armor calcite" + low, "excelactite_armor excelactite" + low, "chalcopyrite_armor chalcopyrite" + low, "baduba_armor baduba 660 960 900 780 8 20 24 8 36", "gemstone_armour_armor gemstone_armour" + high, "royal_armor royal" + high}) {
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = assertInstanceOf(ArmorItem.class, item(v[0] + "_" + pieces[i]));
				IArmorMaterial m = armour.func_200880_d();
				assertEquals(List.of(slots[i], Integer.parseInt(v[2 + i]), Integer.parseInt(v[6 + i]), v[0], Integer.parseInt(v[10]), 0f, 0f), List.of(armour.func_185083_B_(), armour.func_77612_l(), armour.func_200881_e(), m.func_200897_d(), m.func_200900_a(), m.func_200901_e(), m.func_230304_f_()));
				assertNull(m.func_200899_b());
				// Every slot is queried, not only the piece's own: LEGS must give layer 2 and any
				// other slot layer 1, e.g. ingenious_mod:textures/models/armor/royal_layer_2.png.
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					assertEquals("ingenious_mod:textures/models/armor/" + v[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armour.getArmorTexture(null, null, slot, null));
			}
		}
	}

	/**
	 * Materials must be exactly Item, stack to 64 and sit in the mod tab; each tool or armour item
	 * may be repaired only by its own material.
	 */
	@Test
	void materialsStackAndRepairOnlyTheirOwnSet() {
		List<String> materials = List.of("gemstonegem", "calcite_ingot", "excelactite_ingot", "chalcopyrite", "baduba_ingot", "royal_ingot");
		for (String m : materials)
			assertEquals(List.of(Item.class, 64, "tabcool_mod"), List.of(item(m).getClass(), item(m).func_77639_j(), item(m).func_77640_w().func_78013_b()));
		int gear = 0;
		for (Item i : ForgeRegistries.ITEMS) {
			if (!(i instanceof TieredItem || i instanceof ArmorItem))
				continue;
			String n = i.getRegistryName().path();
			// gemstone_armour is tested before the broader gem prefix, which leaves the other
			// gemstone tools an empty name that no material matches. The fallback cuts at the
			// first underscore, so royal_sword needs royal_ingot.
			String own = n.startsWith("gemstone_armour") ? "gemstonegem" : n.startsWith("gem") ? "" : n.startsWith("chalcopyrite") ? "chalcopyrite" : n.substring(0, n.indexOf('_')) + "_ingot";
			for (String m : materials)
				assertEquals(m.equals(own), i.func_82789_a(new ItemStack(i), new ItemStack(item(m))), n + " by " + m);
			gear++;
		}
		// 52 = 28 tools + 24 armour pieces.
		assertEquals(52, gear);
	}

	/**
	 * Compares ten block and default-state properties in one list, passing a null world and
	 * position, so these lookups must not read them; a harvest tool is expected exactly when
	 * func_235783_q_ is true.
	 */
	static void assertBlock(String name, Material material, SoundType sound, float hardness, float resistance, ToolType tool, int level, int opacity, int flammability) {
		Block b = block(name);
		BlockState s = b.func_176223_P();
		assertEquals(Arrays.asList(material, sound, hardness, resistance, 0, tool, level, tool != null, opacity, flammability), Arrays.asList(s.func_185904_a(), b.func_220072_p(s), s.func_185887_b(null, null), b.func_149638_a(), s.func_185906_d(), b.getHarvestTool(s), b.getHarvestLevel(s), s.func_235783_q_(), b.func_200011_d(s, null, null), b.getFlammability(s, null, null, null)), name);
		// Expects exactly one drop of count 1: chalcopyrite for chalcopyrite_ore, otherwise the
		// block's own item. An empty list fails at get(0) before the size check runs.
		List<ItemStack> drops = b.func_220076_a(s, null);
		assertEquals(List.of(item(name.equals("chalcopyrite_ore") ? "chalcopyrite" : name), 1), List.of(drops.get(0).func_77973_b(), drops.get(0).func_190916_E()), name);
		assertEquals(1, drops.size(), name);
	}

	@Test
	void gemStoneIsPlainRockDroppingItself() {
		assertBlock("gem_stone", Material.field_151576_e, SoundType.field_185851_d, 1.5f, 6f, null, -1, 0, 0);
	}

	@Test
	void chalcopyriteOreNeedsAnIronPickaxeAndDropsChalcopyrite() {
		assertBlock("chalcopyrite_ore", Material.field_151576_e, SoundType.field_185851_d, 3f, 5f, ToolType.PICKAXE, 2, 15, 0);
	}

	/**
	 * Checks the configured feature's parts and replace test, then runs the feature once in each
	 * of two fresh worlds to see where it changes blocks.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void oreVeinsReplaceFiveOresOnlyInTheOverworld() {
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(ORE);
		Feature<OreFeatureConfig> feature = (Feature<OreFeatureConfig>) configured.field_222737_a;
		OreFeatureConfig config = (OreFeatureConfig) configured.field_222738_b;
		assertSame(ForgeRegistries.FEATURES.getValue(ORE), feature);
		assertSame(block("chalcopyrite_ore").func_176223_P(), config.field_202444_d);
		assertEquals(List.of(7, 63, true, 11), List.of(config.field_202443_c, configured.range, configured.square, configured.count));
		Random random = new Random(0);
		for (Block ore : List.of(Blocks.field_150450_ax, Blocks.field_150369_x, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150412_bA))
			assertTrue(config.field_202442_b.func_215181_a(ore.func_176223_P(), random));
		BlockState stone = Blocks.field_150348_b.func_176223_P(), diamond = Blocks.field_150482_ag.func_176223_P();
		assertFalse(config.field_202442_b.func_215181_a(stone, random));
		// Stone sits directly above the target at y 12, so the later check shows that this
		// neighbour is left alone.
		BlockPos pos = new BlockPos(0, 12, 0), above = pos.func_177982_a(0, 1, 0);
		// Only the world keyed World.field_234918_g_ counts as overworld: there the feature
		// returns true and replaces the block placed as diamond, while in the other world it
		// returns false and leaves it.
		for (World world : List.of(new World(World.field_234918_g_), new World(World.field_234919_h_))) {
			boolean overworld = world.func_234923_W_() == World.field_234918_g_;
			world.func_180501_a(pos, diamond, 2);
			world.func_180501_a(above, stone, 2);
			assertEquals(overworld, feature.func_241855_a(world, null, random, pos, config));
			assertSame(overworld ? block("chalcopyrite_ore") : Blocks.field_150482_ag, world.func_180495_p(pos).func_177230_c());
			assertSame(stone, world.func_180495_p(above));
		}
	}

	/**
	 * ModLoader.BIOMES holds three recorded biome events; each must list exactly one
	 * underground-ore feature, the very instance registered under ORE.
	 */
	@Test
	void everyBiomeGetsTheChalcopyriteVein() {
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(ORE);
		assertEquals(3, ModLoader.BIOMES.size());
		for (BiomeLoadingEvent biome : ModLoader.BIOMES) {
			List<Supplier<ConfiguredFeature<?, ?>>> ores = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(1, ores.size(), biome.getName().toString());
			assertSame(configured, ores.get(0).get());
		}
	}

	/**
	 * Log and planks differ only in resistance, 2 versus 3, and take an axe at level 0 with
	 * opacity 15; the four trims have no harvest tool and opacity 0.
	 */
	@Test
	void eringinSetIsFlammableWoodDroppingItself() {
		for (String name : List.of("eringin_log", "eringin_planks"))
			assertBlock(name, Material.field_151575_d, SoundType.field_185848_a, 2f, name.endsWith("log") ? 2f : 3f, ToolType.AXE, 0, 15, 5);
		for (String name : List.of("eringin_fence", "eringin_fence_gate", "eringin_pressure_plate", "eringin_button"))
			assertBlock(name, Material.field_151575_d, SoundType.field_185848_a, 2f, 3f, null, -1, 0, 5);
		assertInstanceOf(FenceBlock.class, block("eringin_fence"));
		assertInstanceOf(FenceGateBlock.class, block("eringin_fence_gate"));
		assertInstanceOf(WoodButtonBlock.class, block("eringin_button"));
		assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, assertInstanceOf(PressurePlateBlock.class, block("eringin_pressure_plate")).sensitivity);
	}

	/**
	 * Default axis is Y, placing on a face aligns the log with that face's axis, and quarter turns
	 * swap X and Z while Y, half turns and NONE keep the axis.
	 */
	@Test
	void logAxisFollowsPlacementFaceAndRotation() {
		Block log = block("eringin_log");
		var axis = BlockStateProperties.field_208148_A;
		assertEquals(Axis.Y, log.func_176223_P().func_177229_b(axis));
		Map<Direction, Axis> placed = Map.of(Direction.EAST, Axis.X, Direction.WEST, Axis.X, Direction.UP, Axis.Y, Direction.DOWN, Axis.Y, Direction.NORTH, Axis.Z, Direction.SOUTH, Axis.Z);
		placed.forEach((face, expected) -> assertEquals(expected, log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(axis), face.name()));
		Map<Axis, Axis> quarter = Map.of(Axis.X, Axis.Z, Axis.Y, Axis.Y, Axis.Z, Axis.X);
		for (Axis a : Axis.values()) {
			BlockState s = log.func_176223_P().func_206870_a(axis, a);
			for (Rotation r : Rotation.values()) {
				boolean turns = r == Rotation.CLOCKWISE_90 || r == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(turns ? quarter.get(a) : a, log.func_185499_a(s, r).func_177229_b(axis), a + " " + r);
			}
		}
	}

	/**
	 * Probes the connect check with a state, a flag and a direction: another eringin fence joins,
	 * a stone-material fence does not, a gate joins from SOUTH only when set to EAST, and stone
	 * joins only when the flag is true.
	 */
	@Test
	void fenceConnectsToWoodFencesCrossingGatesAndAttachableBlocks() {
		FenceBlock fence = (FenceBlock) block("eringin_fence");
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		BlockState gate = block("eringin_fence_gate").func_176223_P();
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.SOUTH));
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		assertTrue(fence.func_220111_a(stone, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(stone, false, Direction.NORTH));
	}
}
