// Stand-in: dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;

public class u5bf9u8bddu6846u7c7b {
	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
	}
}
