/*
 * Shows a web page in one CommonWebFragment placed in the activity's container view, taking the
 * address from the "url" intent extra. onCreate must build the fragment before onBackPressed can
 * hand back presses to it.
 */
package com.velratix.oubin.web

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.velratix.binding.web.LayoutIds
import com.velratix.binding.web.ViewIds
import com.velratix.oubin.CommonWebFragment

class CommonWebAct: AppCompatActivity() {


    var fragment: CommonWebFragment? = null
    var frameLayout: FrameLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.commonWebActLayoutId)
        frameLayout = findViewById(ViewIds.webContainerId)

        // getStringExtra yields null when the extra is missing, and that null goes to setUrl as
        // is.
        fragment = CommonWebFragment().apply {
            setUrl(intent.getStringExtra("url"))
        }
        supportFragmentManager.beginTransaction().replace(ViewIds.webContainerId, fragment!!).commit()
        supportFragmentManager.beginTransaction().replace(ViewIds.webContainerId, fragment!!).commit()
    }

    override fun onBackPressed() {
        // The page goes back in its history first; the activity closes only when it has none.
        if (fragment?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }

}
