package com.lorsalin.emanci

import android.view.View
import android.widget.ProgressBar
import com.blankj.utilcode.util.oooo0O00
import com.velratix.oubin.CommonWebFragment
import com.velratix.oubin.base.BaseFragment

/**
 * Hosts a CommonWebFragment showing AppConfig.webUrl() inside R.id.framelayout, with a progress
 * bar over it.
 */
class WebPageFragment : BaseFragment() {
    private var webFragment: CommonWebFragment? = null
    /**
     * Readable from outside but only assigned in initData, so it is null before then.
     */
    var progressBar: ProgressBar? = null
        private set

    override fun getLayoutId(): Int {
        return R.layout.fragment_two_photo
    }

    override fun initData() {
        // The bar is hidden after a fixed three seconds, not when the page finishes loading.
        progressBar = findViewById(R.id.pb) as ProgressBar?
        progressBar?.visibility = View.VISIBLE
        // 3 秒后隐藏加载进度条
        oooo0O00.oO00OoO({ hideProgress() }, 3000)
    }

    private fun hideProgress() {
        progressBar?.visibility = View.GONE
    }

    override fun initView() {
        webFragment = CommonWebFragment()
        webFragment!!.setUrl(AppConfig.webUrl())
        val transaction = childFragmentManager.beginTransaction()
        transaction.oO000Oo0(R.id.framelayout, webFragment!!)
        transaction.oOoO0ooo()
        val secondTransaction = childFragmentManager.beginTransaction()
        secondTransaction.oO000Oo0(R.id.framelayout, webFragment!!)
        secondTransaction.oOoO0ooo()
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
