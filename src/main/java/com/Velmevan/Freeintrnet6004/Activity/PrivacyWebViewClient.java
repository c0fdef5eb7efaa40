/*
 * Keeps navigation inside the WebView and ties the shared progress dialog to page loads. Each
 * followed link reshows the dialog, and each finished page dismisses it.
 */
package com.Velmevan.Freeintrnet6004.Activity;

import android.app.ProgressDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PrivacyWebViewClient extends WebViewClient {
    public PrivacyWebViewClient(ProgressDialog dialog) {
        this.dialog= dialog;
    }

    public final ProgressDialog dialog;

    @Override
    public final void onPageFinished(WebView view, String url) {
        dialog.dismiss();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true tells the WebView the URL was handled here; loading it in the same view
        // keeps links inside the app. The dialog stays up until the next onPageFinished.
        dialog.show();
        view.loadUrl(url);
        return true;
    }
}
