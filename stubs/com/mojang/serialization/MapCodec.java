// Stand-in for DataFixerUpper's MapCodec: decodes a map of fields into a value.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Supplier;

public interface MapCodec<A> {
	A decode(Map<String, ?> input);

	static <A> MapCodec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
