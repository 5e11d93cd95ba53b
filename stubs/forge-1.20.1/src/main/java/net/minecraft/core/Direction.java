// Stand-in for net.minecraft.core.Direction (Minecraft 1.20.1): the horizontal directions only.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	/**
	 * Ordinals differ from Minecraft's, which puts DOWN and UP before these.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int x, z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return x;
	}

	public int m_122431_() {
		return z;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
