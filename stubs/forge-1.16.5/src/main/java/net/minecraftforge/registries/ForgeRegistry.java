// Stand-in for net.minecraftforge.registries.ForgeRegistry (Forge 36).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(String name) {
		super(name);
	}

	public void register(V value) {
		// Duplicate names silently overwrite here, whereas Forge throws IllegalArgumentException.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
