/*
 * Checks and requests the storage permissions, and remembers a denial under a key the caller gives
 * so the system prompt is not shown again. requestStoragePermission calls the callback at once if
 * the permissions are already granted. Otherwise it fills the callback's key and message and hands
 * the callback to PermissionUtils, whose denial then writes the flag.
 */
package com.velratix.oubin.web

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.velratix.oubin.utils.KeyValueUtils
import androidx.core.content.ContextCompat

object PermissionComplianceManager {

    @JvmStatic
    fun allPermissionsGranted(context: Context, permissions: Array<String>): Boolean{
        // Stops at the first permission not granted; an empty array returns true.
        permissions.forEach {
            if (ContextCompat.checkSelfPermission(context, it) != PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }


    private val PERMISSION_STORAGE_GROUP =
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)


    @Throws(Exception::class)
    private fun checkCacheKey(cacheKey: String) {
        if (cacheKey.isEmpty()) {
            throw Exception("缓存key不能为空字符串")
        }
    }

    @Throws(Exception::class)
    fun requestStoragePermission(context: Context, cacheKey: String, callback: SimpleCallbackProxy) {
        checkCacheKey(cacheKey)
        if (allPermissionsGranted(
                context,
                PERMISSION_STORAGE_GROUP
            )
        ) { //存储权限
            callback.onGranted()
        } else {
            // The flag defaults to true, so the first call prompts; once onDenied stores false,
            // later calls only show the settings toast.
            if (KeyValueUtils.getBoolean(cacheKey, true)) {
                callback.cacheKey = cacheKey
                callback.toastStr = "请同意存储权限后才能使用该功能"
                PermissionUtils.permission(
                    *PERMISSION_STORAGE_GROUP
                ).callback(callback).request()
            } else {
                ToastUtils.showShort("请先到设置页打开存储权限")
            }
        }
    }

    abstract class SimpleCallbackProxy : PermissionUtils.SimpleCallback {

        var cacheKey = ""

        var toastStr = ""


        /**
         * Each step is skipped when its field is empty.
         */
        override fun onDenied() {
            if(cacheKey.isNotEmpty()) {
                KeyValueUtils.setBoolean(cacheKey,  false)
            }
            if(toastStr.isNotEmpty()) {
                ToastUtils.showShort(toastStr)
            }
        }

        override fun onGranted() {
        }
    }
}
