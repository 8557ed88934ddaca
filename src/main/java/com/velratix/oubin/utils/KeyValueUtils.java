/*
 * Reads and writes boolean flags through SPUtils' default instance; a null Boolean argument is
 * unboxed and throws NullPointerException.
 */
package com.velratix.oubin.utils;

import com.blankj.utilcode.util.SPUtils;

/** Flags kept in the app's default SharedPreferences. */
public final class KeyValueUtils {
    public static boolean getBoolean(String key, Boolean defValue) {
        return SPUtils.getInstance().getBoolean(key, defValue);
    }

    public static void setBoolean(String key, Boolean value) {
        SPUtils.getInstance().put(key, value);
    }
}
