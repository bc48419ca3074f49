// Stand-in: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class 算术运算 {
	public static long 取整(Variant value) { return value.getLong(); }
}
