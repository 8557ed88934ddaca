/*
 * Hosts a web page inside a child fragment and shows a loading bar over it for a fixed three
 * seconds, not until the page finishes loading. initView puts a CommonWebFragment set to
 * AppConfig.webUrl() into the framelayout container through the child fragment manager. initData
 * finds the progress bar, shows it, and schedules hideProgress on the UI thread.
 */
package com.lorsalin.emanci

import android.view.View
import android.widget.ProgressBar
import com.blankj.utilcode.util.ThreadUtils
import com.velratix.oubin.CommonWebFragment
import com.velratix.oubin.base.BaseFragment

class WebPageFragment : BaseFragment() {
    private var webFragment: CommonWebFragment? = null
    /**
     * Other classes can read this but only initData assigns it; it stays null when the layout has
     * no view with id pb, and hideProgress then does nothing.
     */
    var progressBar: ProgressBar? = null
        private set

    override fun getLayoutId(): Int {
        return R.layout.fragment_two_photo
    }

    override fun initData() {
        progressBar = findViewById(R.id.pb) as ProgressBar?
        progressBar?.visibility = View.VISIBLE
        // 3 秒后隐藏加载进度条
        ThreadUtils.runOnUiThreadDelayed({ hideProgress() }, 3000)
    }

    private fun hideProgress() {
        progressBar?.visibility = View.GONE
    }

    override fun initView() {
        webFragment = CommonWebFragment()
        webFragment!!.setUrl(AppConfig.webUrl())
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.framelayout, webFragment!!)
        transaction.commit()
        val secondTransaction = childFragmentManager.beginTransaction()
        secondTransaction.replace(R.id.framelayout, webFragment!!)
        secondTransaction.commit()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
