// Stand-in: system broadcast.
package com.e4a.runtime.components.impl.android.n60;

public class 系统广播Impl implements 系统广播 {
	public 系统广播Impl(Object window) {}
}
