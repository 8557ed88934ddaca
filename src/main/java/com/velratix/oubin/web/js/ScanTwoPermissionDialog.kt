/*
 * Shows a dialog at the top of the screen that asks the user to confirm before the write-storage
 * permission is requested, and tells the listener only when it is granted. onCreate inflates the
 * layout and then sizes the window. The confirm button swaps the content for a requesting message
 * and starts the request, and either result dismisses the dialog.
 */
package com.velratix.oubin.web.js

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.PermissionUtils
import com.velratix.binding.web.LayoutIds
import com.velratix.binding.web.ViewIds

class ScanTwoPermissionDialog(context: Context, private val listener: OnPermissionConfirmListener?): AppCompatDialog(context) {

    /**
     * Back presses and outside touches cannot close it, so only the confirm and close buttons or
     * the permission result end it.
     */
    private fun setWindowSize() {
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        val window = window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val params = window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.gravity = Gravity.TOP
        window?.attributes = params
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view =  LayoutInflater.from(context).inflate(LayoutIds.scanPermissionDialogLayoutId, null)
        setContentView(view)
        setWindowSize()

        // These lookups may return null, so the views are changed through safe calls.
        val tvText=findViewById<TextView>(ViewIds.requestingTextId)
        val clDialog=findViewById<ConstraintLayout>(ViewIds.dialogContentId)
        val ivClose=findViewById<ImageView>(ViewIds.closeIconId)

        // Hiding the close icon while the request runs leaves the permission result as the only
        // way the dialog closes.
        view.findViewById<TextView>(ViewIds.confirmButtonId).setOnClickListener {
            tvText?.visibility=View.VISIBLE
            clDialog?.visibility=View.GONE
            ivClose?.visibility=View.GONE

            // Only the write permission is asked for here, not the read one.
            val permissionRequest=PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            permissionRequest.callback(object : PermissionUtils.SimpleCallback {
                override fun onDenied() {
                    dismiss()
                }

                override fun onGranted() {
                    listener?.onPermissionConfirm()
                    dismiss()
                }
            })
            permissionRequest.request()
        }

        view.findViewById<ImageView>(ViewIds.closeIconId).setOnClickListener {
            dismiss()
        }
    }

    /**
     * 权限回调
     */
    interface OnPermissionConfirmListener {
        fun onPermissionConfirm()
    }

    override fun show() {
        super.show()
        Log.e("aaa", "showScanPermissionSecDialog show")
    }
}
