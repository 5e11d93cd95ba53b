// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.21.8).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
