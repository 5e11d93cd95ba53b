// Stand-in for net.minecraftforge.event.CreativeModeTabEvent (Forge 45, Minecraft 1.19.4).
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			IForgeRegistry.of(Registries.f_279569_).register(id, tab);
			return tab;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final BuildCreativeModeTabContentsEvent contents;

		public BuildContents(BuildCreativeModeTabContentsEvent contents) {
			this.contents = contents;
		}

		public ResourceKey<CreativeModeTab> getTab() {
			return contents.getTabKey();
		}

		@Override
		public void m_246326_(ItemLike item) {
			contents.m_246326_(item);
		}
	}
}
