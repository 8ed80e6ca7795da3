/*
 * Builds one WebView in code rather than from a layout, makes it the whole content view, and loads
 * the intent's "url" extra; the tests find this WebView as the first child of
 * android.R.id.content.
 */
package com.Zalvifen.new_socialbrowserapps;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page whose address comes under the "url" extra. Links open in the same WebView, so
 * browsing stays in the app.
 */
public class Web_View extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // getStringExtra gives null when the extra is absent, and that null goes to loadUrl
        // unchecked.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
