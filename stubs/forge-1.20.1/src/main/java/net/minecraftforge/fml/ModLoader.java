// Stand-in for FML's mod loading (net.minecraftforge.fml.ModLoader, Forge 47): finds, constructs and loads the mod on the classpath, once per JVM.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> ORDER = List.of("sound_event", "mob_effect", "block", "item", "entity_type", "menu", "creative_mode_tab", "worldgen/feature");
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static String namespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = scan();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					namespace = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : registries())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new CreativeModeTabEvent.Register());
			modBus.post(new FMLCommonSetupEvent());
			// Client setup and renderer events are posted here unconditionally; Forge fires them
			// only on the client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new RegisterKeyMappingsEvent());
			IForgeRegistry<CreativeModeTab> modTabs = IForgeRegistry.of(Registries.f_279569_);
			List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
			for (ResourceLocation id : modTabs.getKeys())
				tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
			for (ResourceKey<CreativeModeTab> tab : tabs) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				CreativeModeTab made = modTabs.getValue(tab.m_135782_());
				if (made != null && made.generator != null)
					made.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
				modBus.post(event);
				modBus.post(new CreativeModeTabEvent.BuildContents(event));
				TABS.put(tab, event.getEntries());
			}
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	public static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		IForgeRegistry.all().forEach(registries::add);
		registries.sort(Comparator.comparingInt(registry -> {
			int index = ORDER.indexOf(registry.getRegistryKey().m_135782_().m_135815_());
			return index < 0 ? ORDER.size() : index;
		}));
		return registries;
	}

	private static List<Class<?>> scan() throws java.io.IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>();
		// Only classes under one hard-coded package are found; FML finds mods through their mod
		// metadata files.
		for (URL url : Collections.list(loader.getResources("net/mcreator/coolmod"))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(entry -> entry.getName()).filter(name -> name.startsWith("net/mcreator/coolmod/")).forEach(names::add);
			} else {
				Path root = new File(url.getPath()).toPath().getParent().getParent().getParent();
				try (Stream<Path> files = Files.walk(new File(url.getPath()).toPath())) {
					files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
