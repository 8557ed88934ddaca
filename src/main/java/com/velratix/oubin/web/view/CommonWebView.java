package com.velratix.oubin.web.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velratix.oubin.base.AdPath;

public class CommonWebView extends WebView {
    /** The name the page's script uses for the object added by addJavascriptInterface. */
    private static final String JS_INTERFACE_NAME = "android";

    private AdPath adPath;

    public CommonWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** JavaScript and DOM storage on; links open in this view. */
    @SuppressLint("SetJavaScriptEnabled")
    public void initWebViewInterface() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
    }

    public void setAdPath(AdPath adPath) {
        this.adPath = adPath;
    }

    /** Loads url, if any; clearHistory drops the pages before it. */
    public void loadWebUrl(String url, boolean clearHistory) {
        if (url == null) {
            return;
        }
        if (clearHistory) {
            clearHistory();
        }
        loadUrl(url);
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public void addJavascriptInterface(Object object) {
        addJavascriptInterface(object, JS_INTERFACE_NAME);
    }

    /** Goes back in the page's history; false when there is none. */
    public boolean onBackPress() {
        if (canGoBack()) {
            goBack();
            return true;
        }
        return false;
    }
}
