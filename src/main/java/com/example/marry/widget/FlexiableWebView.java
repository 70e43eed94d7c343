package com.example.marry.widget;

import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * WebView created in code and sized by its screen: a page wider than the view is fitted to its
 * width, pages open inside it, and a progress bar follows the loading.
 */
public class FlexiableWebView extends WebView {

    public FlexiableWebView(Context context) {
        super(context);
    }

    /**
     * Turns on JavaScript and DOM storage, fits wide pages to the view's width, keeps links inside
     * this view, and shows the progress bar while a page loads, hiding it at 100. A null progress
     * bar is allowed.
     */
    public void initSettingWebView(ProgressBar progressBar) {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (progressBar == null) {
                    return;
                }
                if (newProgress >= 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }
        });
    }
}
