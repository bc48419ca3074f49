// Plain stand-in: decodes nothing, so no registration passes.
package com.e4a.runtime;

public class u52a0u5bc6u64cdu4f5c {
	public static String Authcode解密(String text, String key) { return ""; }
}
