// Stand-in for net.minecraftforge.fml.ModLoader (Forge 36): loads the mod found by ModList once per JVM.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (Class<?> c : ModList.get().classes)
				if (c.isAnnotationPresent(Mod.class)) {
					ModLoadingContext.get().namespace = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			register(bus, Block.class, ForgeRegistries.BLOCKS);
			register(bus, Item.class, ForgeRegistries.ITEMS);
			// Only these three registries get a registry event, while Forge fires one for every
			// registry.
			register(bus, Feature.class, ForgeRegistries.FEATURES);
			// Posts biome loading events for just these three biomes, whereas Forge posts one per
			// biome.
			for (String biome : new String[]{"plains", "forest", "desert"}) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
				MinecraftForge.EVENT_BUS.post(event);
				BIOMES.add(event);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, Class<?> type, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : ModList.get().classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder != null && f.getType() == type) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}
}
