// Stand-in: downloader.
package com.e4a.runtime.components.impl.android.n36;

public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
	public u4e0bu8f7du5668Impl(Object window) {}
}
