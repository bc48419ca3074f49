// Stand-in: settings files.
package com.e4a.runtime;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class u8bfbu5199u8bbeu7f6eu7c7b {
	public static String 读取设置文件(String file, String key) {
		try (Reader in = new FileReader(file, StandardCharsets.UTF_8)) {
			Properties settings = new Properties();
			settings.load(in);
			return settings.getProperty(key, "");
		} catch (IOException e) {
			return "";
		}
	}
}
