/*
 * Robolectric tests launch MainActivity with a fixed device ID and reach the main window through
 * the static 窗口1.窗口1. They fire WebView callbacks, long presses, broadcasts and downloads from a
 * local HTTP server, then check the labels, dialogs, toasts, files and history that 窗口1 produces.
 * launch() runs before each test, so each test starts from a freshly created window.
 */
package com.cyladex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.webkit.WebView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	MainActivity app;
	窗口1 w;
	WebView web;

	@Before
	public void launch() {
		// Must be set before the activity is built, because creation reads the IMEI. This ID gives
		// the 机器码 17483FDBF checked in start().
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setDeviceId("123456789012345");
		app = Robolectric.buildActivity(MainActivity.class).setup().get();
		w = (窗口1) 窗口1.窗口1;
		web = w.浏览框1.getView();
	}

	/**
	 * Sleeping lets the background download finish, and idling the main looper then runs the
	 * completion handler posted to it.
	 */
	static void settle() throws InterruptedException {
		Thread.sleep(1000);
		idleMainLooper();
	}

	/**
	 * Fakes an image hit test and then calls the long-click listener, as a press on an image
	 * would.
	 */
	void longPress(String url) {
		shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, url));
		shadowOf(web).getOnLongClickListener().onLongClick(web);
	}

	@Test
	public void start() {
		assertEquals("17483FDBF", w.机器码);
		assertEquals("http://www.qt86.com/ai.php", web.getUrl());
		assertTrue(web.getSettings().getUserAgentString().contains("MSIE 10.0"));
	}

	@Test
	public void progress() {
		// 80 is not above 80, so the label stays shown with 80% until the step to 81.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 80);
		assertEquals("初始化,请稍后...80%", w.标签1.getView().getText().toString());
		assertTrue(web.getUrl().startsWith("javascript:"));
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 81);
		assertFalse(w.标签1.getView().isShown());
	}

	@Test
	public void longPressUnregistered() {
		// This URL lacks /cache/, so the window stays as it is. The /cache/ press after it opens
		// 窗口2, since no registration entry exists.
		longPress("a.png");
		assertTrue(w.getView().isShown());
		longPress("/cache/a.png");
		窗口2 window2 = (窗口2) 窗口2.窗口2;
		assertTrue(window2.标签1.getView().isShown());
		assertEquals("注册", app.getTitle());
		assertTrue(window2.标签1.getView().getText().toString().endsWith(w.机器码));
		// A second press must reuse the cached 窗口2 rather than build a new one.
		longPress("/cache/b.png");
		assertSame(window2, 窗口2.窗口2);
	}

	@Test
	public void download() throws Exception {
		// Port 0 takes any free port. Only /a is served, so /b gets a 404 and its download fails.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/a", x -> {
			x.sendResponseHeaders(200, 3);
			x.getResponseBody().write("png".getBytes());
			x.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort();
		File file = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/x.png");
		w.文件名 = "x.png";
		w.下载器1.开始下载(url + "/a", file.getPath());
		settle();
		assertEquals(3, file.length());
		assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
		assertEquals("已保存到手机相册", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		// Preset to 10, so this one failure brings the count to 11: the file is deleted, the toast
		// is shown and no retry is scheduled.
		w.下载次数 = 10;
		w.下载器1.开始下载(url + "/b", file.getPath());
		settle();
		assertFalse(file.exists());
		assertEquals("当前使用人数较多,请稍后再试", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void loadFailure() {
		shadowOf(web).getWebViewClient().onReceivedError(web, -2, "", "");
		assertEquals(0, web.getLayoutParams().height);
		assertEquals("请检查网络", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertTrue(app.isFinishing());
	}

	@Test
	public void broadcast() {
		// The first delivery finds the browser on the start page and does nothing. After loading b
		// the second delivery goes back once.
		Intent intent = new Intent("cyladex").putExtra("id", 14892343);
		app.sendBroadcast(intent);
		idleMainLooper();
		shadowOf(web).pushEntryToHistory("a");
		shadowOf(web).pushEntryToHistory("b");
		web.loadUrl("b");
		app.sendBroadcast(intent);
		idleMainLooper();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
	}
}
