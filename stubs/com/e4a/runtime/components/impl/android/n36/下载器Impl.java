// Stand-in: downloader.
package com.e4a.runtime.components.impl.android.n36;

public class 下载器Impl implements 下载器 {
	public 下载器Impl(Object window) {}
}
