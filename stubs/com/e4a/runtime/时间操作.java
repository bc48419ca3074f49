// Stand-in: time.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.*;

public class 时间操作 {
	public static String 取现行时间文本(String separator) { return new SimpleDateFormat("yyyy MM dd HH mm ss", Locale.US).format(new Date()).replace(" ", separator); }
}
