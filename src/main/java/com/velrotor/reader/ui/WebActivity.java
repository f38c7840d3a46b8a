/*
 * Opens a URL either inside WebActivity, which reads the address and title back from its intent
 * extras, or in whatever installed app handles ACTION_VIEW for it.
 */
package com.velrotor.reader.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velrotor.reader.BaseActivity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows a web page under a title.
 */
@AndroidEntryPoint
public class WebActivity extends BaseActivity {

	/**
	 * openInWebView writes the extras under these keys and onCreate reads them back, so both sides
	 * always use the same names.
	 */
	private static final String EXTRA_URL = "web.url";
	private static final String EXTRA_TITLE = "web.title";

	public static void openInWebView(Activity activity, String url, String title) {
		activity.startActivity(new Intent(activity, WebActivity.class)
				.putExtra(EXTRA_URL, url)
				.putExtra(EXTRA_TITLE, title));
	}

	public static void openExternally(Activity activity, String url) {
		// If no installed app handles the URI, startActivity throws ActivityNotFoundException.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	@Override
	protected void inject() {
		((WebActivity_GeneratedInjector) generatedComponent()).injectWebActivity(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing title extra gives a null title.
		setTitle(getIntent().getStringExtra(EXTRA_TITLE));
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps followed links loading inside this view instead of handing
		// them to another app.
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
		webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
	}
}
