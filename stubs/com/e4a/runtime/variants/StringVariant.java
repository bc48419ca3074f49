// Stand-in: makes string variants.
package com.e4a.runtime.variants;

public class StringVariant {
	public static Variant getStringVariant(String value) { return new Variant(value); }
}
