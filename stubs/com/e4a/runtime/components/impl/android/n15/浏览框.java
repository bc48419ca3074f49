// Stand-in: web browser.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.components.ViewComponent;

public interface 浏览框 extends ViewComponent {
	WebView getView();
	default void 启用缩放(boolean on) { getView().getSettings().setSupportZoom(on); }
	default void 启用缩放按钮(boolean on) { getView().getSettings().setBuiltInZoomControls(on); }
	default void 置请求头(String userAgent) { getView().getSettings().setUserAgentString(userAgent); }
	default void 跳转(String url) { getView().loadUrl(url); }
	default String 取地址() { return getView().getUrl(); }
	default void 后退() { getView().goBack(); }
}
