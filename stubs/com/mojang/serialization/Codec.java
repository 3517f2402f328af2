// Stand-in for DataFixerUpper (stubs/, not the real thing): a codec (nothing is serialised here).
package com.mojang.serialization;

/**
 * Empty in this stub; DataFixerUpper's Codec encodes and decodes.
 */
public interface Codec<A> {
}
