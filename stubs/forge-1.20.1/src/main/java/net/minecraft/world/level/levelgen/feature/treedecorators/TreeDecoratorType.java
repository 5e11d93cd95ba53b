// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is ignored here.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
