// Stand-in: label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.ViewComponent;

public interface 标签 extends ViewComponent {
	TextView getView();
	default void 标题(String text) { getView().setText(text); }
	default void 背景颜色(int color) { getView().setBackgroundColor(color); }
	default void 字体颜色(int color) { getView().setTextColor(color); }
	default void 粗体(boolean on) {}
	default void 斜体(boolean on) {}
	default void 对齐方式(int gravity) {}
	default void 字体大小(float size) { getView().setTextSize(size); }
	default void 透明度(int alpha) {}
}
