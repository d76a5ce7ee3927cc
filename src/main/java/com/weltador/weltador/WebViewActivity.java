/*
 * Fills the screen with a single web view and loads the address from the starting intent's "link"
 * extra, which may be a web address or a bundled asset path.
 */
package com.weltador.weltador;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page or image whose address the caller passes in the "link" extra.
 */
public class WebViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getIntent().getStringExtra("link"));
	}

}
