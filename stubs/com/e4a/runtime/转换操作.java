// Stand-in: conversions.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.HexFormat;

public class 转换操作 {
	public static String 字节集到十六进制(byte[] bytes) { return HexFormat.of().withUpperCase().formatHex(bytes); }
	public static byte[] 文本到字节(String text, String charset) { return text.getBytes(Charset.forName(charset)); }
	public static String 到十六进制(long value) { return Long.toHexString(value).toUpperCase(); }
	public static long 到长整数(String text) { return text.matches("-?\\d{1,18}") ? Long.parseLong(text) : 0; }
}
