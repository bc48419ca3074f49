// Stand-in: no property set-up is needed.
package com.e4a.runtime;

public class Objects {
	public static void initializeProperties(Object object) {}
}
