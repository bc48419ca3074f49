// Stand-in: a window's view.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout view = new FrameLayout(u5e94u7528u64cdu4f5c.activity);

	public FrameLayout getView() { return view; }
}
