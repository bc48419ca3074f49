// Stand-in: web browser, a WebView.
package com.e4a.runtime.components.impl.android.n15;

import static com.e4a.runtime.events.EventDispatcher.dispatchEvent;

import android.webkit.*;
import com.e4a.runtime.components.窗口;

public class 浏览框Impl extends WebView implements 浏览框 {
	public 浏览框Impl(窗口 window) {
		super(window.getView().getContext());
		window.getView().addView(this);
		getSettings().setJavaScriptEnabled(true);
		setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView web, int progress) { dispatchEvent(web, "进度改变", progress); }
		});
		setWebViewClient(new WebViewClient() {
			public void onReceivedError(WebView web, int code, String description, String url) { dispatchEvent(web, "载入失败", code, url); }
		});
		setOnLongClickListener(web -> {
			HitTestResult hit = getHitTestResult();
			if (hit.getType() != HitTestResult.IMAGE_TYPE) return false;
			dispatchEvent(web, "图片被长按", hit.getExtra());
			return true;
		});
	}

	public WebView getView() { return this; }
}
