// Stand-in: downloader, HTTP to a file.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import java.io.*;
import java.net.URL;

public interface 下载器 {
	default void 创建完毕() {}

	default void 开始下载(String url, String file) {
		new Thread(() -> {
			boolean ok = download(url, new File(file));
			应用操作.activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "下载完毕", 0, ok));
		}).start();
	}

	private static boolean download(String url, File file) {
		file.getParentFile().mkdirs();
		try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
			in.transferTo(out);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
