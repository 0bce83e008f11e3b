/*
 * Stand-in for the B4A runtime's WebViewWrapper: a WebView.
 */
package anywheresoftware.b4a.objects;

import android.webkit.WebView;

import anywheresoftware.b4a.BA;

public class WebViewWrapper extends ViewWrapper<WebView> {
	public void Initialize(BA ba, String eventName) {
		init(ba, eventName, new WebView(ba.context));
	}

	public void LoadUrl(String url) {
		view.loadUrl(url);
	}
}
