// Stand-in: system broadcast.
package com.e4a.runtime.components.impl.android.n60;

public class u7cfbu7edfu5e7fu64adImpl implements u7cfbu7edfu5e7fu64ad {
	public u7cfbu7edfu5e7fu64adImpl(Object window) {}
}
