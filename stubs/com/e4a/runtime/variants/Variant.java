// Stand-in: a variant; numbers as long.
package com.e4a.runtime.variants;

public class Variant {
	private final Object value;

	Variant(Object value) { this.value = value; }
	public long getLong() { return ((Number) value).longValue(); }
	public int getInteger() { return (int) getLong(); }
	public Variant add(Variant other) { return new Variant(getLong() + other.getLong()); }
	public Variant sub(Variant other) { return new Variant(getLong() - other.getLong()); }
	public Variant mul(Variant other) { return new Variant(getLong() * other.getLong()); }
	public int cmp(Variant other) { return value instanceof String text ? text.compareTo("" + other.value) : Long.compare(getLong(), other.getLong()); }
}
