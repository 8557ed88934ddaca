package com.velratix.oubin.utils;

import android.net.Uri;

import java.util.Map;

public final class UrlUtil {
    /**
     * Appends each entry as an encoded query parameter, after "&" when the url already has a
     * query and after "?" otherwise.
     */
    public static String buildUrl(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }
}
