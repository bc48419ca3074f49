// Stand-in: phone.
package com.e4a.runtime.components.impl.android.n9;

public class 手机Impl implements 手机 {
	public 手机Impl(Object window) {}
}
