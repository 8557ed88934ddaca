/*
 * Checks the launcher's tab bar and pager: three labelled tabs in order, the first one checked and
 * shown at start, and a checked tab moving the pager.
 */
package com.lorsalin.emanci

import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.viewpager.widget.ViewPager
import com.lorsalin.emanci.jilu.RecordListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsThreeTabsWithRecordsFirst() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val tabs = activity.findViewById<RadioGroup>(R.id.rg_tabs)
        assertEquals(listOf("记录", "网页", "关于"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as RadioButton).text.toString() })
        assertEquals(R.id.rb_records, tabs.checkedRadioButtonId)
        val pager = activity.findViewById<ViewPager>(R.id.vp)
        assertEquals(0, pager.currentItem)
        // The resumed fragment with a true visible hint must be the records list, since the pager
        // adapter marks only the current page visible.
        assertTrue(activity.supportFragmentManager.fragments.first { it.isResumed && it.userVisibleHint } is RecordListFragment)

        // Checking the third button drives the pager to index 2 through the group's listener.
        tabs.check(R.id.rb_about)
        assertEquals(2, pager.currentItem)
    }
}
