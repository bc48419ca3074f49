// Stand-in: screen size.
package com.e4a.runtime;

import android.content.res.Resources;

public class 系统相关类 {
	public static int 取屏幕宽度() { return Resources.getSystem().getDisplayMetrics().widthPixels; }
	public static int 取屏幕高度() { return Resources.getSystem().getDisplayMetrics().heightPixels; }
}
