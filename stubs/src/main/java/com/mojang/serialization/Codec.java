// Stand-in for DataFixerUpper's Codec: reads a feature's configuration from its data file.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/**
 * Returns the value itself, while DataFixerUpper's parse takes DynamicOps and returns a
 * DataResult.
 */
public interface Codec<A> {
	A parse(JsonElement json);
}
