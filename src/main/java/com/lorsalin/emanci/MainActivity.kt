/*
 * Sets up the launcher screen, where a ViewPager of three fragments and a RadioGroup of tab
 * buttons are kept in step, each one moving the other.
 */
package com.lorsalin.emanci

import android.os.Bundle
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lorsalin.emanci.jilu.RecordListFragment

/**
 * Launcher: records, web page and about as three tabs. The pager adapter hands each page
 * setUserVisibleHint as it is selected.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val pager = findViewById<ViewPager>(R.id.vp)
        val tabs = findViewById<RadioGroup>(R.id.rg_tabs)
        // The fragments are created once and served by position. Their order must match the
        // RadioGroup's child order, because both listeners map an index straight to a child.
        val pages = listOf(RecordListFragment(), WebPageFragment(), PrivacyFragment())
        @Suppress("DEPRECATION")
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = pages.size

            override fun getItem(position: Int): Fragment = pages[position]
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // A page index picks the radio button at the same child index, so swiping to page
                // 2 checks the third button.
                tabs.check(tabs.getChildAt(position).id)
            }
        })
        // The checked button's child index becomes the page. A button that is already checked, or
        // a page that is already current, produces no further event, so the two listeners do not
        // call each other endlessly.
        tabs.setOnCheckedChangeListener { group, checkedId ->
            pager.currentItem = group.indexOfChild(group.findViewById(checkedId))
        }
    }
}
