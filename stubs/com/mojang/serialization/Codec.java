// Stand-in for DataFixerUpper's Codec: only unit codecs, which always give the same value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	// the value this codec decodes to
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
