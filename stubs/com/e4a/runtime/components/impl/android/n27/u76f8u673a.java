// Stand-in: camera: media scanner.
package com.e4a.runtime.components.impl.android.n27;

import android.media.MediaScannerConnection;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public interface u76f8u673a {
	default void 更新系统相册(String file) { MediaScannerConnection.scanFile(u5e94u7528u64cdu4f5c.activity, new String[] {file}, null, null); }
	default void 创建完毕() {}
}
