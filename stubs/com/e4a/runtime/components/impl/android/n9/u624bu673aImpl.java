// Stand-in: phone.
package com.e4a.runtime.components.impl.android.n9;

public class u624bu673aImpl implements u624bu673a {
	public u624bu673aImpl(Object window) {}
}
