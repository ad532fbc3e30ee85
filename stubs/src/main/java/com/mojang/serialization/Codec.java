// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: DataFixerUpper's codec, only the unit codec that decodes to one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
