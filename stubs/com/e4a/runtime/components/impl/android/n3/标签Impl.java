// Stand-in: label, a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends TextView implements 标签 {
	public 标签Impl(窗口 window) {
		super(window.getView().getContext());
		window.getView().addView(this);
	}

	public TextView getView() { return this; }
}
