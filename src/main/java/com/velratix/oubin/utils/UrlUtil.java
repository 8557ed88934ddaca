package com.velratix.oubin.utils;

import android.net.Uri;

import java.util.Map;

public final class UrlUtil {
    /**
     * Appends each entry as an encoded query parameter, after "&" when the url already has a
     * query and after "?" otherwise.
     */
    public static String buildUrl(String url, Map<String, String> params) {
        StringBuilder sb = new StringBuilder(url);
        char separator = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> entry : params.entrySet()) {
            sb.append(separator).append(Uri.encode(entry.getKey()))
                    .append('=').append(Uri.encode(entry.getValue()));
            separator = '&';
        }
        return sb.toString();
    }
}
