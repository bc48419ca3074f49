// Stand-in: a window's view.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 窗口Impl implements 窗口 {
	private final FrameLayout view = new FrameLayout(应用操作.activity);

	public FrameLayout getView() { return view; }
}
