// Stand-in: delay, screen size.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;

public class u7cfbu7edfu76f8u5173u7c7b {
	public static void 延时(long ms) { SystemClock.sleep(ms); }
	public static int 取屏幕宽度() { return Resources.getSystem().getDisplayMetrics().widthPixels; }
	public static int 取屏幕高度() { return Resources.getSystem().getDisplayMetrics().heightPixels; }
}
