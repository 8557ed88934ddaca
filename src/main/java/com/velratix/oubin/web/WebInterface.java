package com.velratix.oubin.web;

import android.content.Context;

/** The object that the page's script reaches through CommonWebView. */
public class WebInterface {
    private final Context context;

    public WebInterface(Context context) {
        this.context = context;
    }
}
