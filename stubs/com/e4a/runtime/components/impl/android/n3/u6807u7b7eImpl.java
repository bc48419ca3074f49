// Stand-in: label, a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextView implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 window) {
		super(window.getView().getContext());
		window.getView().addView(this);
	}

	public TextView getView() { return this; }
}
