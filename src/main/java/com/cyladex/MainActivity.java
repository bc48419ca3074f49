package com.cyladex;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		u5e94u7528u64cdu4f5c.activity = this;
		u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e31());
	}
}
