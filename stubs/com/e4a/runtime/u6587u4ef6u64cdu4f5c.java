// Stand-in: files.
package com.e4a.runtime;

public class u6587u4ef6u64cdu4f5c {
	public static boolean 删除文件(String file) { return new java.io.File(file).delete(); }
}
