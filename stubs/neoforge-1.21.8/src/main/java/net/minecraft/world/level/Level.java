// Stand-in for net.minecraft.world.level.Level (Minecraft 1.21.8).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.EntityTypeTest;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = create("overworld");
	public static final ResourceKey<Level> NETHER = create("the_nether");
	public static final ResourceKey<Level> END = create("the_end");
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	private static ResourceKey<Level> create(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(name));
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	public boolean addFreshEntity(Entity entity) {
		// Always succeeds, even for an entity already added, whereas the real server level rejects
		// a duplicate UUID.
		return entities.add(entity);
	}

	public <T extends Entity> List<? extends T> getEntities(EntityTypeTest<Entity, T> typeTest, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			T t = typeTest.tryCast(entity);
			if (t != null && predicate.test(t))
				found.add(t);
		}
		return found;
	}
}
