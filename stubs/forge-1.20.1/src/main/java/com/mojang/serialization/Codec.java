// Stand-in for com.mojang.serialization.Codec (DataFixerUpper 6, not served on Maven Central).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
