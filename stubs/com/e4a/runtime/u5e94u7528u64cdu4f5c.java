// Stand-in: activity, windows, toasts, exit.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.*;

public class u5e94u7528u64cdu4f5c {
	public static Activity activity;
	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

	public static void 弹出提示(String text) { Toast.makeText(activity, text, Toast.LENGTH_SHORT).show(); }
	public static u7a97u53e3Impl 读取窗口(String name) { return windows.get(name); }
	public static void 保存窗口(String name, u7a97u53e3Impl window) { windows.put(name, window); }
	public static void 切换窗口(u7a97u53e3 window) { activity.setContentView(window.getView()); }
	public static void 结束程序() { activity.finish(); }
}
