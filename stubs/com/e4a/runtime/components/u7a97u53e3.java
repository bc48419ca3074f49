// Stand-in: a window.
package com.e4a.runtime.components;

import android.widget.FrameLayout;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
	FrameLayout getView();
	default void 标题(String title) { u5e94u7528u64cdu4f5c.activity.setTitle(title); }
	default void 背景颜色(int color) { getView().setBackgroundColor(color); }
	default void 布局(Variant layout) {}
	default void 显示方式(int mode) {}
	default void 可否滚动(boolean scrolls) {}
	default void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
