// Stand-in for net.neoforged.fml.ModLoader (NeoForge 21.8): finds, constructs and loads the mods on the classpath.
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.MENU, BuiltInRegistries.VILLAGER_PROFESSION);
	private static List<String> mods;

	static {
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static synchronized List<String> load() {
		if (mods != null)
			return mods;
		try {
			// Only classes under this one package are found, while the real loader discovers mods
			// from their metadata files.
			List<Class<?>> classes = scan("net/mcreator/coolmod");
			CreativeModeTabs.allTabs();
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			List<String> ids = new ArrayList<>();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					ids.add(c.getAnnotation(Mod.class).value());
					// Only a constructor taking the event bus is tried, whereas real mod
					// constructors may also take the mod container or the dist.
					c.getConstructor(IEventBus.class).newInstance(modBus);
				}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(c, modBus);
			modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
			for (Registry<?> registry : REGISTRIES)
				if (registry != BuiltInRegistries.ENTITY_TYPE)
					modBus.post(new RegisterEvent(registry));
			for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterRenderers(),
					new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterMenuScreensEvent(), new RegisterCapabilitiesEvent()))
				modBus.post(event);
			for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
			}
			for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
				ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
				VillagerTrades.TRADES.put(key, new HashMap<>());
				for (int level = 1; level <= 5; level++)
					VillagerTrades.TRADES.get(key).put(level, new ArrayList<>());
				NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerTrades.TRADES.get(key), key));
			}
			mods = List.copyOf(ids);
			return mods;
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static List<Class<?>> scan(String root) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(root))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path dir = Path.of(uri);
			try (Stream<Path> files = Files.walk(dir)) {
				files.map(p -> dir.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(root + "/" + n));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void subscribe(Class<?> c, IEventBus modBus) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || !Modifier.isStatic(m.getModifiers()))
				continue;
			Class type = m.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(s.priority(), s.receiveCanceled(), type, e -> invoke(m, (Event) e));
		}
	}

	private static void invoke(Method m, Event event) {
		try {
			m.setAccessible(true);
			m.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
