// Stand-in for net.minecraft.world.entity.ai.village.poi.PoiType (Minecraft 1.21.8).
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public class PoiType {
	public static final Predicate<Holder<PoiType>> NONE = type -> false;
}
