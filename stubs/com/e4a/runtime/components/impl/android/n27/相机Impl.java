// Stand-in: camera.
package com.e4a.runtime.components.impl.android.n27;

public class 相机Impl implements 相机 {
	public 相机Impl(Object window) {}
}
