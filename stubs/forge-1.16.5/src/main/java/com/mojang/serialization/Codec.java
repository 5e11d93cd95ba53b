// Stand-in for com.mojang.serialization.Codec (DataFixerUpper, Minecraft 1.16.5).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
