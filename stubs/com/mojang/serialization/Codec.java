// Stand-in for Mojang's DataFixerUpper Codec, not the real library: decodes from no data at all.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no arguments and returns A, unlike the library's decode(DynamicOps, input), which
	 * returns a DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
