/*
 * Robolectric tests of the records feature from the launcher down: the list fragment, the editor
 * activity it starts, and RecordStore. Each test writes its records through RecordStore, then
 * builds MainActivity and idles the main looper so the list is laid out before rows are read. The
 * editor is built by hand from the intent the list started, with the list paused, and later checks
 * read the list after resuming it.
 */
package com.lorsalin.emanci.jilu

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorsalin.emanci.MainActivity
import com.lorsalin.emanci.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    private lateinit var main: ActivityController<MainActivity>

    private fun launch(vararg contents: String): MainActivity {
        // The records are stored before the activity is built, so the list finds them on its first
        // load; calling launch() with no contents stores an empty list.
        RecordStore.saveAll(ArrayList(contents.map { RecordBean.newBean().apply { content = it } }))
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        return idle(main.get())
    }

    private fun <T> idle(value: T): T {
        // Runs every pending main-looper task, such as posted layout or list updates, before
        // handing the value back.
        shadowOf(Looper.getMainLooper()).idle()
        return value
    }

    private fun rows(): List<String> {
        val rv = idle(main.get().findViewById<RecyclerView>(R.id.rv))
        // Reads the text of each attached row's R.id.tv in child order, so only rows the
        // RecyclerView has laid out are counted.
        return (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv).text.toString() }
    }

    private fun row(index: Int): View = main.get().findViewById<RecyclerView>(R.id.rv).getChildAt(index)

    /** Opens the editor that the list started, with the list paused behind it. */
    private fun editor(): JiluEditActivity {
        // Under Robolectric the click only records the start, so the intent is taken from the
        // shadow and checked to name JiluEditActivity.
        val intent = shadowOf(main.get()).nextStartedActivity
        assertEquals(JiluEditActivity::class.java.name, intent.component!!.className)
        // Pausing the list here means the later resume in backToList goes through the same
        // lifecycle as returning from the editor.
        main.pause()
        return Robolectric.buildActivity(JiluEditActivity::class.java, intent).setup().get()
    }

    private fun JiluEditActivity.type(text: String) = findViewById<EditText>(R.id.et).setText(text)

    private fun JiluEditActivity.limit() = findViewById<TextView>(R.id.tv_limit).text.toString()

    private fun backToList() = idle(main.resume())

    @Test
    fun listShowsStoredRecordsAndEmptyImageOnlyWhenThereAreNone() {
        val activity = launch("first", "second")
        // Two records fill two rows in stored order and hide the empty image, while no records
        // show it.
        assertEquals(listOf("first", "second"), rows())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.iv_list_empty).visibility)

        val empty = launch()
        assertEquals(emptyList<String>(), rows())
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.iv_list_empty).visibility)
    }

    @Test
    fun addOpensEmptyEditorCountsAndSaves() {
        launch().findViewById<View>(R.id.iv_add).performClick()
        val editor = editor()
        assertEquals("", editor.findViewById<EditText>(R.id.et).text.toString())
        editor.type("12345678")
        // The counter shows the typed length over a limit of 100, so 8 characters give 8/100字.
        assertEquals("8/100字", editor.limit())
        editor.findViewById<View>(R.id.iv_btn).performClick()
        assertTrue(editor.isFinishing)
        backToList()
        assertEquals(listOf("12345678"), rows())
    }

    @Test
    fun savingEmptyInputWarnsAndKeepsEditorOpen() {
        launch().findViewById<View>(R.id.iv_add).performClick()
        val editor = editor()
        editor.findViewById<View>(R.id.iv_btn).performClick()
        // Saving empty input shows this toast, leaves the editor running and stores nothing.
        assertEquals("请输入内容后再保存", ShadowToast.getTextOfLatestToast())
        assertFalse(editor.isFinishing)
        assertTrue(RecordStore.loadAll().isEmpty())
    }

    @Test
    fun tappingRowEditsThatRecordInPlace() {
        launch("old", "other")
        val id = RecordStore.loadAll()[0].id
        row(0).performClick()
        val editor = editor()
        assertEquals("old", editor.findViewById<EditText>(R.id.et).text.toString())
        assertEquals("3/100字", editor.limit())
        editor.type("new text")
        editor.findViewById<View>(R.id.iv_btn).performClick()
        backToList()
        assertEquals(listOf("new text", "other"), rows())
        // The edited record keeps its id and its first position, so saving replaced it rather than
        // adding a new one.
        assertEquals(id, RecordStore.loadAll()[0].id)
    }

    @Test
    fun deleteOverlayCancelsOrRemovesTheRecord() {
        val activity = launch("keep", "drop")
        val overlay = activity.findViewById<View>(R.id.fl_dialog)
        // The row's delete icon only opens the fl_dialog overlay. Cancel hides the overlay and
        // keeps both rows, while confirm hides it and removes that row from both the list and the
        // store.
        row(1).findViewById<View>(R.id.iv_delete).performClick()
        assertEquals(View.VISIBLE, overlay.visibility)
        activity.findViewById<View>(R.id.v_cancel).performClick()
        assertEquals(View.GONE, overlay.visibility)
        assertEquals(listOf("keep", "drop"), rows())

        row(1).findViewById<View>(R.id.iv_delete).performClick()
        activity.findViewById<View>(R.id.v_confirm).performClick()
        assertEquals(View.GONE, overlay.visibility)
        assertEquals(listOf("keep"), rows())
        assertEquals(listOf("keep"), RecordStore.loadAll().map { it.content })
    }

    @Test
    fun recordsSurviveARestart() {
        launch().findViewById<View>(R.id.iv_add).performClick()
        editor().apply { type("kept") }.findViewById<View>(R.id.iv_btn).performClick()
        main.destroy()

        // What a new process reads: the store's file, then a new launcher.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("InterProcessKV", Context.MODE_PRIVATE)
        // The store's data sits in the SharedPreferences named InterProcessKV, where key
        // lwh_list_jilu holds JSON containing the saved content.
        assertTrue(prefs.getString("lwh_list_jilu", "")!!.contains("\"kept\""))
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(listOf("kept"), rows())
    }

    @Test
    fun backLeavesEditorWithoutSaving() {
        launch().findViewById<View>(R.id.iv_add).performClick()
        val editor = editor()
        editor.type("draft")
        // Tapping the title image closes the editor and discards the draft.
        editor.findViewById<View>(R.id.iv_title).performClick()
        assertTrue(editor.isFinishing)
        assertTrue(RecordStore.loadAll().isEmpty())
    }

    @Test
    fun storeReplacesByIdOrAppendsAndReadsEmptyAsEmptyList() {
        launch()
        assertTrue(RecordStore.loadAll().isEmpty())
        val first = RecordBean.newBean().apply { content = "a" }
        RecordStore.save(first)
        RecordStore.save(RecordBean.newBean().apply { content = "b" })
        // Saving a copy with the same id replaces the first record in place, while a new id is
        // appended, so the order is a2 then b.
        RecordStore.save(first.copy(content = "a2"))
        assertEquals(listOf("a2", "b"), RecordStore.loadAll().map { it.content })
        assertEquals(first.id, RecordStore.loadAll()[0].id)
    }
}
