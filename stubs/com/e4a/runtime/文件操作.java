// Stand-in: files.
package com.e4a.runtime;

public class 文件操作 {
	public static boolean 删除文件(String file) { return new java.io.File(file).delete(); }
}
