// Stand-in for net.minecraft.network.FriendlyByteBuf (Minecraft 1.20.1).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public int readInt() {
		return ints.remove();
	}

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}
}
