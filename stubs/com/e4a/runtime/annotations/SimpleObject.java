// Stand-in: window class marker.
package com.e4a.runtime.annotations;

public @interface SimpleObject {}
