// Stand-in: phone.
package com.e4a.runtime.components.impl.android.n9;

import android.telephony.TelephonyManager;
import com.e4a.runtime.应用操作;

public interface 手机 {
	default void 创建完毕() {}

	default String 取IMEI码() {
		String id = 应用操作.activity.getSystemService(TelephonyManager.class).getDeviceId();
		return id == null ? "" : id;
	}
}
