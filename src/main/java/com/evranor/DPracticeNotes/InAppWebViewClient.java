package com.evranor.DPracticeNotes;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class InAppWebViewClient extends WebViewClient {
    /**
     * Loads every navigation inside the same WebView instead of handing the
     * URL off to an external browser.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true means the WebView does not also start its own load of the same URL.
        view.loadUrl(url);
        return true;
    }
}
