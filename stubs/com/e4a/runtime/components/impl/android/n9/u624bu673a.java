// Stand-in: phone.
package com.e4a.runtime.components.impl.android.n9;

import android.telephony.TelephonyManager;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public interface u624bu673a {
	default void 创建完毕() {}

	default String 取IMEI码() {
		String id = u5e94u7528u64cdu4f5c.activity.getSystemService(TelephonyManager.class).getDeviceId();
		return id == null ? "" : id;
	}
}
