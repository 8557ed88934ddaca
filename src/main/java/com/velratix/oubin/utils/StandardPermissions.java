/*
 * Holds one lazily created instance that asks for external-storage read access through
 * PermissionUtils and reports the outcome by running one of two callbacks.
 */
package com.velratix.oubin.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.PermissionUtils;

public final class StandardPermissions {
    private static StandardPermissions instance;

    private StandardPermissions() {
    }

    /**
     * Synchronized, so callers racing on the first call still share one instance.
     */
    public static synchronized StandardPermissions getInstance(Context context) {
        if (instance == null) {
            instance = new StandardPermissions();
        }
        return instance;
    }

    /**
     * Runs granted when storage read is granted, asking the user first when it is not yet;
     * otherwise runs denied.
     */
    public void requestReadStorage(Activity activity, String reason, final Runnable granted,
                                   final Runnable denied) {
        // When access is missing, the callbacks fire only after the user answers the prompt, so
        // the caller cannot assume either runnable has run when this returns.
        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        granted.run();
                    }

                    @Override
                    public void onDenied() {
                        denied.run();
                    }
                })
                .request();
    }
}
