/*
 * Shows a screen of rows that each open an in-app web page. The view is inflated in onCreateView
 * and kept in rootView, and onActivityCreated then wires the click handlers, so the handlers
 * depend on onCreateView having run first. Each handler builds an Intent for CommonWebAct with an
 * address taken from AppConfig.
 */
package com.lorsalin.emanci

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.velratix.oubin.web.CommonWebAct

class PrivacyFragment : Fragment() {

    /**
     * Holds the inflated layout between onCreateView and onActivityCreated; it is null until
     * inflation, and the safe calls skip wiring a handler when it or the row view is null.
     */
    private var rootView: View? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        rootView?.findViewById<LinearLayout>(R.id.layout_privary)?.setOnClickListener {
            // Each row opens CommonWebAct and passes the page address under the "url" extra key.
            val intent = Intent(context, CommonWebAct::class.java)
            intent.putExtra("url", AppConfig.privacyUrl())
            startActivity(intent)
        }

        rootView?.findViewById<LinearLayout>(R.id.layout_agree)?.setOnClickListener {
            val intent = Intent(context, CommonWebAct::class.java)
            intent.putExtra("url", AppConfig.agreementUrl())
            startActivity(intent)
        }

        rootView?.findViewById<ImageView>(R.id.tv_beian)?.setOnClickListener {
            val intent = Intent(context, CommonWebAct::class.java)
            intent.putExtra("url", AppConfig.beianUrl())
            startActivity(intent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        rootView = inflater.inflate(R.layout.frament_four, container, false)
        return rootView
    }
}
