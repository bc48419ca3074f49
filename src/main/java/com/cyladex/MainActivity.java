/*
 * Launch activity: it stores itself as the runtime's shared activity and then shows a new 窗口1.
 */
package com.cyladex;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.应用操作;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		应用操作.activity = this;
		应用操作.切换窗口(new 窗口1());
	}
}
