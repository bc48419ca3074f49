// Stand-in: a component shown in its window.
package com.e4a.runtime.components;

import android.view.*;

public interface ViewComponent {
	View getView();
	default void 左边(int x) { getView().setX(x); }
	default void 顶边(int y) { getView().setY(y); }
	default void 宽度(int width) { size().width = width; }
	default void 高度(int height) { size().height = height; }
	default void 可视(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }
	default void 创建完毕() {}

	private ViewGroup.LayoutParams size() {
		getView().requestLayout();
		return getView().getLayoutParams();
	}
}
