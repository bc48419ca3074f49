// Stand-in: text.
package com.e4a.runtime;

public class 文本操作 {
	public static String 取文本左边(String text, int n) { return text.substring(0, Math.min(n, text.length())); }
	public static String 取文本右边(String text, int n) { return text.substring(Math.max(0, text.length() - n)); }
	public static int 寻找文本(String text, String part, int from) { return text.indexOf(part, from); }
}
