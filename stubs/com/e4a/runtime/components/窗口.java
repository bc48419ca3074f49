// Stand-in: a window.
package com.e4a.runtime.components;

import android.widget.FrameLayout;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.variants.Variant;

public interface 窗口 {
	FrameLayout getView();
	default void 标题(String title) { 应用操作.activity.setTitle(title); }
	default void 背景颜色(int color) { getView().setBackgroundColor(color); }
	default void 布局(Variant layout) {}
	default void 显示方式(int mode) {}
	default void 可否滚动(boolean scrolls) {}
	default void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
