// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability ignored; places nothing.
	 */
	public CocoaDecorator(float probability) {
	}
}
