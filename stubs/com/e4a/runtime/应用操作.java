// Stand-in: activity, windows, toasts, exit.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.*;

public class 应用操作 {
	public static Activity activity;
	private static final Map<String, 窗口Impl> windows = new HashMap<>();

	public static void 弹出提示(String text) { Toast.makeText(activity, text, Toast.LENGTH_SHORT).show(); }
	public static 窗口Impl 读取窗口(String name) { return windows.get(name); }
	public static void 保存窗口(String name, 窗口Impl window) { windows.put(name, window); }
	public static void 切换窗口(窗口 window) { activity.setContentView(window.getView()); }
	public static void 结束程序() { activity.finish(); }
}
