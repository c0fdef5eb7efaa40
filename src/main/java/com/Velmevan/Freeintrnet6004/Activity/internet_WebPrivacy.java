/*
 * Shows a page in a WebView, loading the URL held in AdConfig.webLink with JavaScript and wide-viewport layout
 * enabled. A blocking progress dialog covers the screen until PrivacyWebViewClient dismisses it
 * when the page finishes.
 */
package com.Velmevan.Freeintrnet6004.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;

import com.Velmevan.Freeintrnet6004.R;

import shared.AdConfig;

import androidx.appcompat.app.AppCompatActivity;

public class internet_WebPrivacy extends AppCompatActivity {
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internet_activity_web_privacy);
        final ProgressDialog dialog = ProgressDialog.show(this, "Loading", "Please wait...", true);
        // Not cancelable, so Back cannot dismiss it; only onPageFinished in PrivacyWebViewClient
        // closes it.
        dialog.setCancelable(false);

        webView = findViewById(R.id.WebView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        // The client must be set before loadUrl so the first onPageFinished reaches it and
        // dismisses the dialog.
        webView.setWebViewClient(new PrivacyWebViewClient(dialog));
        webView.loadUrl(AdConfig.webLink);
    }

}
