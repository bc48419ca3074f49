// Stand-in: system broadcast; message id in int extra "id".
package com.e4a.runtime.components.impl.android.n60;

import android.content.*;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;

public interface 系统广播 {
	default void 创建完毕() {}

	default void 注册广播(String action) {
		Object component = this;
		应用操作.activity.registerReceiver(new BroadcastReceiver() {
			public void onReceive(Context context, Intent intent) { EventDispatcher.dispatchEvent(component, "收到广播", intent.getIntExtra("id", 0)); }
		}, new IntentFilter(action), Context.RECEIVER_EXPORTED);
	}
}
