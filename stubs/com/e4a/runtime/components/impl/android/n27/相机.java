// Stand-in: camera: media scanner.
package com.e4a.runtime.components.impl.android.n27;

import android.media.MediaScannerConnection;
import com.e4a.runtime.应用操作;

public interface 相机 {
	default void 更新系统相册(String file) { MediaScannerConnection.scanFile(应用操作.activity, new String[] {file}, null, null); }
	default void 创建完毕() {}
}
