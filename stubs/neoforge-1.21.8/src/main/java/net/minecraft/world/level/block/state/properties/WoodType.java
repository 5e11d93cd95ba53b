// Stand-in for net.minecraft.world.level.block.state.properties.WoodType (Minecraft 1.21.8).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	/**
	 * Carries only a name, unlike the real wood type.
	 */
	public static final WoodType OAK = new WoodType("oak");
}
