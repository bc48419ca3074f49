// Stand-in: camera.
package com.e4a.runtime.components.impl.android.n27;

public class u76f8u673aImpl implements u76f8u673a {
	public u76f8u673aImpl(Object window) {}
}
