/*
 * Integration tests for the testingforrelease namespace, all reading static state that one
 * ModLoader.load() fills before any test runs: Forge registries, tab stack lists, renderer and
 * layer maps, and key mappings. Helpers turn a path into a ResourceLocation, look up items and
 * entity types, list the namespace's registry ids, flatten a tab's stacks into items, and spawn
 * entities into a level. The tests cover item and entity registration, the spawn egg, creative
 * tabs, projectile display items, renderers and the model layer, and the serious punch key from a
 * client press through to SeriousPunchMessage.pressAction.
 */
package net.mcreator.coolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.coolmod.client.model.Modelquad_tv_entity;
import net.mcreator.coolmod.client.renderer.CannonRenderer;
import net.mcreator.coolmod.client.renderer.QuadTVEntityRenderer;
import net.mcreator.coolmod.client.renderer.SkullStaffRenderer;
import net.mcreator.coolmod.network.SeriousPunchMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestingforreleaseModTest {
	/**
	 * Expected order of the namespace's 21 items. The tab tests build their expectations by
	 * filtering this list, so reordering it changes several assertions.
	 */
	static final List<String> ITEMS = List.of("trident", "bow", "rageblade", "flaming_gauntlets", "crystal_blade", "quad_tv_entity_spawn_egg", "hammer", "flame_blade", "diamond_bash", "cannon",
			"redstone_monstrous_hammer", "frost_bane", "cone", "pumpkin", "cone_sword", "upgrade_neon_bash", "skull_staff", "hells_great_blade", "magnetic_sword", "ruby_magnesium", "azure_magnesium");

	/**
	 * Every test relies on this single load and shares what it leaves behind, so a test that
	 * changes that state must put it back, as the model layer test does.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("testingforrelease", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(path));
	}

	/**
	 * Keeps only keys whose m_135827_ equals the mod namespace and maps each one with m_135815_.
	 * It keeps the order getKeys returns, which the list equality checks depend on.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("testingforrelease")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Turns each stack in the tab's list into its item via m_41720_ and keeps the list order, so
	 * tabs compare as ordered item lists.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return ModLoader.TABS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * The method is generic so callers keep the concrete type, such as ServerPlayer or Target,
	 * without a cast. It calls m_6034_ with (x, 64, 0), then m_7967_ on the entity's own f_19853_,
	 * so the entity must have been built on the intended level.
	 */
	static <T extends Entity> T spawn(T entity, double x) {
		entity.m_6034_(x, 64, 0);
		entity.f_19853_.m_7967_(entity);
		return entity;
	}

	/**
	 * The cast to LivingEntity holds because this type builds a QuadTVEntityEntity, which
	 * entityTypesCreateTheirEntities checks is a Mob.
	 */
	static LivingEntity tv(Level level, double x) {
		return spawn((LivingEntity) type("quad_tv_entity").m_20615_(level), x);
	}

	/**
	 * Test double that records every DamageSource passed to m_6469_ before delegating, so the key
	 * test can count how often the punch reached it.
	 */
	static class Target extends LivingEntity {
		final List<DamageSource> hits = new ArrayList<>();

		Target(Level level) {
			super(null, level);
		}

		@Override
		public boolean m_6469_(DamageSource source, float amount) {
			hits.add(source);
			return super.m_6469_(source, amount);
		}
	}

	@Test
	void itemsRegisterInOrderAsTheirOwnClasses() {
		assertEquals(ITEMS, ids(ForgeRegistries.ITEMS));
		for (String path : ITEMS) {
			// Worked example: "flaming_gauntlets" splits into "flaming" and "gauntlets" and
			// becomes "FlamingGauntlets", so the expected class is
			// net.mcreator.coolmod.item.FlamingGauntletsItem. A path ending in "_egg" expects
			// ForgeSpawnEggItem instead.
			StringBuilder name = new StringBuilder();
			for (String word : path.split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			String expected = path.endsWith("_egg") ? ForgeSpawnEggItem.class.getName() : "net.mcreator.coolmod.item." + name + "Item";
			assertEquals(expected, item(path).getClass().getName());
		}
	}

	@Test
	void entityTypesCreateTheirEntities() {
		// There are four types in this exact order. Each one, built on a fresh Level(false), must
		// produce the named class, and its m_6095_ must return the same type object.
		assertEquals(List.of("bow", "quad_tv_entity", "cannon", "skull_staff"), ids(ForgeRegistries.ENTITY_TYPES));
		Map<String, String> classes = Map.of("bow", "BowEntity", "quad_tv_entity", "QuadTVEntityEntity", "cannon", "CannonEntity", "skull_staff", "SkullStaffEntity");
		classes.forEach((path, name) -> {
			Entity entity = type(path).m_20615_(new Level(false));
			assertEquals("net.mcreator.coolmod.entity." + name, entity.getClass().getName());
			assertSame(type(path), entity.m_6095_());
		});
		assertInstanceOf(Mob.class, type("quad_tv_entity").m_20615_(new Level(false)));
	}

	@Test
	void spawnEggMakesTheTvMobInBlackAndGrey() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("quad_tv_entity_spawn_egg");
		assertSame(type("quad_tv_entity"), egg.m_43228_(null));
		assertEquals(0xFF000000, egg.m_43211_(0));
		assertEquals(0xFF666666, egg.m_43211_(1));
	}

	@Test
	void avWeaponsTabListsEighteenWeaponsUnderACone() {
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(id("av_weapons"));
		assertEquals("item_group.testingforrelease.av_weapons", tab.title.toString());
		assertSame(item("cone"), tab.icon.get().m_41720_());
		assertTrue(tab.hasSearchBar);
		// ITEMS minus the egg, cone and cone_sword gives 21 - 3 = 18 items, kept in ITEMS order.
		List<Item> expected = ITEMS.stream().filter(path -> !List.of("quad_tv_entity_spawn_egg", "cone", "cone_sword").contains(path)).map(TestingforreleaseModTest::item).toList();
		assertEquals(expected, tab(ResourceKey.m_135785_(Registries.f_279569_, id("av_weapons"))));
	}

	@Test
	void vanillaTabsGetOnlyTheEggTheConeAndTheConeSword() {
		// Each of these three vanilla tab keys must map to a list holding exactly one item.
		assertEquals(List.of(item("quad_tv_entity_spawn_egg")), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(item("cone")), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(item("cone_sword")), tab(CreativeModeTabs.f_256869_));
		List<Item> listed = new ArrayList<>();
		ModLoader.TABS.values().forEach(stacks -> stacks.forEach(stack -> listed.add(stack.m_41720_())));
		// Every ITEMS entry must appear, and the 21 stacks must contain all 21 distinct items, so
		// each item is listed exactly once: 18 in av_weapons and one in each vanilla tab.
		assertEquals(21, listed.size());
		assertTrue(listed.containsAll(ITEMS.stream().map(TestingforreleaseModTest::item).toList()));
	}

	@Test
	void projectilesShowTheirItem() {
		for (String path : List.of("bow", "cannon", "skull_staff")) {
			// For each of the three paths, the shown stack must be the item with the same path and
			// its m_41613_ must equal 1.
			ItemStack shown = ((ThrowableItemProjectile) type(path).m_20615_(new Level(false))).m_7846_();
			assertSame(item(path), shown.m_41720_());
			assertEquals(1, shown.m_41613_());
		}
	}

	@Test
	void entityRenderersAreRegisteredWithTheirTextures() {
		Map<String, Class<?>> renderers = Map.of("bow", ThrownItemRenderer.class, "quad_tv_entity", QuadTVEntityRenderer.class, "cannon", CannonRenderer.class, "skull_staff", SkullStaffRenderer.class);
		Map<String, String> textures = Map.of("quad_tv_entity", "tv", "cannon", "cannon", "skull_staff", "skull_staff");
		// Exactly four RENDERERS keys belong to this namespace, one for each entity type checked
		// earlier.
		assertEquals(4, EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().stream().filter(key -> ForgeRegistries.ENTITY_TYPES.getKey(key).m_135827_().equals("testingforrelease")).count());
		renderers.forEach((path, renderer) -> {
			EntityRenderer<Entity> built = render(path);
			assertInstanceOf(renderer, built);
			// bow has no textures entry, so only its renderer class is checked. The TV's texture
			// name is "tv", not its path, giving textures/entities/tv.png.
			if (textures.containsKey(path))
				assertEquals(id("textures/entities/" + textures.get(path) + ".png"), built.m_5478_(type(path).m_20615_(new Level(false))));
		});
		// The cast goes through Object so the compiler accepts converting the
		// EntityRenderer<Entity> result to QuadTVEntityRenderer, whatever that class's type
		// argument is.
		assertEquals(0.5f, ((QuadTVEntityRenderer) (Object) render("quad_tv_entity")).f_114477_);
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> render(String path) {
		// Each call builds a new renderer from the provider stored for the type, using a fresh
		// Context. The unchecked cast is why the warning is suppressed.
		return ((EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type(path))).create(new EntityRendererProvider.Context());
	}

	@Test
	void tvModelLayerIsRegisteredAndBakes() {
		ModelLayerLocation layer = new ModelLayerLocation(id("modelquad_tv_entity"), "main");
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(layer));
		Modelquad_tv_entity<?> model = ((QuadTVEntityRenderer) (Object) render("quad_tv_entity")).m_7200_();
		assertPart(model.mainhead, 2);
		assertPart(model.bb_main, 4);
		// With the definition removed, building the renderer must throw IllegalArgumentException.
		// The finally block restores it, even if the assertion fails, so later tests using the
		// shared LAYERS map still find it.
		var definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.remove(layer);
		try {
			assertThrows(IllegalArgumentException.class, () -> render("quad_tv_entity"));
		} finally {
			EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.put(layer, definition);
		}
	}

	/**
	 * Checks the cube count, that every cube has a 64 by 64 texture size, and that the pose is (0,
	 * 24, 0). mainhead must have 2 cubes and bb_main 4.
	 */
	static void assertPart(ModelPart part, int cubes) {
		assertEquals(cubes, part.cubes.size());
		assertTrue(part.cubes.stream().allMatch(cube -> cube.texWidth() == 64 && cube.texHeight() == 64));
		assertEquals(List.of(0f, 24f, 0f), List.of(part.pose.x(), part.pose.y(), part.pose.z()));
	}

	@Test
	void seriousPunchKeySendsPressToTheServerOnce() {
		KeyMapping key = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(mapping -> mapping.name.equals("key.testingforrelease.serious_punch")).findFirst().orElseThrow();
		assertEquals(90, key.key);
		assertEquals("key.categories.misc", key.category);
		// The LocalPlayer is built on a Level(true) around the server player and set as
		// Minecraft's f_91074_. Both the TV and the Target stand at x = 2.
		ServerPlayer server = spawn(new ServerPlayer(new Level(false)), 0);
		Minecraft.m_91087_().f_91074_ = spawn(new LocalPlayer(new Level(true), server), 0);
		LivingEntity tv = tv(server.f_19853_, 2);
		Target target = spawn(new Target(server.f_19853_), 2);
		// After the first press, the TV's m_21223_ is 0 and the Target has recorded exactly one
		// DamageSource("player", server).
		key.m_7249_(true);
		assertEquals(0f, tv.m_21223_());
		assertEquals(List.of(new DamageSource("player", server)), target.hits);
		LivingEntity fresh = tv(server.f_19853_, 2);
		// While the key is already down, a second true and then two false calls add nothing: the
		// Target stays at one hit and the fresh TV keeps 20. Only the first true acts.
		key.m_7249_(true);
		key.m_7249_(false);
		key.m_7249_(false);
		assertEquals(1, target.hits.size());
		assertEquals(20f, fresh.m_21223_());

		// After m_90835_(90), a client tick with a screen in f_91080_ leaves m_90859_ true.
		// Clearing f_91080_ before the next m_90835_(90) and tick makes it false.
		KeyMapping.m_90835_(90);
		Minecraft.m_91087_().f_91080_ = new Screen(Component.m_237113_("open")) {
		};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		Minecraft.m_91087_().f_91080_ = null;
		assertTrue(key.m_90859_());
		KeyMapping.m_90835_(90);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(key.m_90859_());
	}

	@Test
	void seriousPunchHurtsLivingEntitiesWithinThreeBlocksOnTheServer() {
		Player player = spawn(new ServerPlayer(new Level(false)), 0);
		LivingEntity near = tv(player.f_19853_, 2), far = tv(player.f_19853_, 5);
		// A call with 1 and 100 leaves the nearby TV at 20. A call with 0 and 0 then drops the TV
		// at x = 2 to 0, while the TV at x = 5 and the calling player keep 20.
		SeriousPunchMessage.pressAction(player, 1, 100);
		assertEquals(20f, near.m_21223_());
		SeriousPunchMessage.pressAction(player, 0, 0);
		assertEquals(0f, near.m_21223_());
		assertEquals(20f, far.m_21223_());
		assertEquals(20f, player.m_21223_());
		// The same call from a player on a Level(true) changes nothing: the TV in that level keeps
		// 20.
		Player client = spawn(new ServerPlayer(new Level(true)), 0);
		LivingEntity untouched = tv(client.f_19853_, 2);
		SeriousPunchMessage.pressAction(client, 0, 0);
		assertEquals(20f, untouched.m_21223_());
	}
}
