// Stand-in: window member marker.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {}
