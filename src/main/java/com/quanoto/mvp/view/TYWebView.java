package com.quanoto.mvp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView for the agreement pages. Pages and the links in them open in this view, not in a
 * browser.
 */
public class TYWebView extends WebView {

    public TYWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(new WebViewClient());
    }
}
