// Stand-in: makes long variants.
package com.e4a.runtime.variants;

public class LongVariant {
	public static Variant getLongVariant(long value) { return new Variant(value); }
}
