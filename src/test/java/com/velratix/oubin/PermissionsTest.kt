/*
 * Drives the storage permission request of PermissionComplianceManager and the
 * ScanTwoPermissionDialog under Robolectric. Each system prompt is answered through
 * answerPermissionPrompt, and the outcome is read from two counters, the latest toast, the refusal
 * flag kept in KeyValueUtils and the dialog's own views. setUp must run before any request so that
 * blankj Utils works with this test's fresh Application. JUnit makes a new instance for each test
 * method, so granted and confirmed both start at zero in every test.
 */
package com.velratix.oubin

import android.Manifest
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velratix.binding.web.ViewIds
import com.velratix.oubin.utils.KeyValueUtils
import com.velratix.oubin.web.CommonWebAct
import com.velratix.oubin.web.PermissionComplianceManager
import com.velratix.oubin.web.js.ScanTwoPermissionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    /**
     * A getter rather than a stored value, so each read returns the Application of the test now
     * running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private var granted = 0
    private var confirmed = 0

    /**
     * Only onGranted is overridden, so any other outcome leaves granted unchanged; a refusal shows
     * up as granted staying at 0.
     */
    private val callback = object : PermissionComplianceManager.SimpleCallbackProxy() {
        override fun onGranted() {
            granted++
        }
    }

    @Before
    fun setUp() = useThisTestsApp()

    private fun request(key: String = "upload") {
        PermissionComplianceManager.requestStoragePermission(app, key, callback)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The `!!` fails the test when the latest toast has no custom view.
     */
    private fun toast(): String = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString()

    /**
     * The dialog needs a fully set up CommonWebAct as its context; confirmed counts each call to
     * its listener.
     */
    private fun dialog(): ScanTwoPermissionDialog {
        val activity = Robolectric.setupActivity(CommonWebAct::class.java)
        val dialog = ScanTwoPermissionDialog(activity, object : ScanTwoPermissionDialog.OnPermissionConfirmListener {
            override fun onPermissionConfirm() {
                confirmed++
            }
        })
        dialog.show()
        return dialog
    }

    private fun ScanTwoPermissionDialog.view(id: Int): View = findViewById<View>(id)!!

    @Test
    fun grantedStorageCallsBackAtOnce() {
        // Both permissions are held beforehand, so the callback is expected to run once and no
        // prompt activity to start.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        request()
        assertEquals(1, granted)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun firstRefusalIsRememberedAndLaterCallsOnlyPointToSettings() {
        request()
        answerPermissionPrompt(grant = false)
        assertEquals(0, granted)
        // The default is true, so reading false proves the refusal was written under the key
        // "upload".
        assertFalse(KeyValueUtils.getBoolean("upload", true))
        assertEquals("请同意存储权限后才能使用该功能", toast())

        // A second request with the same key is expected to open no prompt and to show a different
        // toast instead.
        request()
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("请先到设置页打开存储权限", toast())

        // A key with no stored refusal opens the prompt again, and granting it reaches the
        // callback.
        request("other")
        answerPermissionPrompt(grant = true)
        assertEquals(1, granted)
    }

    @Test
    fun emptyKeyIsRefusedAndAllPermissionsGrantedStopsAtTheFirstMissing() {
        // An empty key is expected to throw with its own message before any prompt opens.
        val error = assertThrows(Exception::class.java) { request("") }
        assertEquals("缓存key不能为空字符串", error.message)

        // With only WRITE granted, an empty array and WRITE alone both report true, while WRITE
        // plus READ reports false because READ is missing.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        assertTrue(PermissionComplianceManager.allPermissionsGranted(app, arrayOf()))
        assertTrue(PermissionComplianceManager.allPermissionsGranted(app, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)))
        assertFalse(PermissionComplianceManager.allPermissionsGranted(app, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)))
    }

    @Test
    fun dialogShowsAtTopAndConfirmAsksThenCallsListenerOnGrant() {
        // The window is expected at the top at full width, and neither back nor an outside touch
        // may cancel it.
        val dialog = dialog()
        val params = dialog.window!!.attributes
        assertEquals(Gravity.TOP, params.gravity)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width)
        assertFalse(shadowOf(dialog).isCancelable)
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)

        // Right after the click, and before the prompt is answered, the dialog is expected to show
        // its requesting text and hide its content and close icon. Granting then calls the
        // listener once and dismisses the dialog.
        dialog.view(ViewIds.confirmButtonId).performClick()
        assertEquals(View.VISIBLE, dialog.view(ViewIds.requestingTextId).visibility)
        assertEquals(View.GONE, dialog.view(ViewIds.dialogContentId).visibility)
        assertEquals(View.GONE, dialog.view(ViewIds.closeIconId).visibility)
        answerPermissionPrompt(grant = true)
        assertEquals(1, confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun dialogClosesWithoutListenerOnRefusalOrClose() {
        // A refusal dismisses the dialog, and the close icon dismisses it without any prompt. The
        // final check of confirmed at 0 covers both dialogs.
        val refused = dialog()
        refused.view(ViewIds.confirmButtonId).performClick()
        answerPermissionPrompt(grant = false)
        assertFalse(refused.isShowing)

        val closed = dialog()
        closed.view(ViewIds.closeIconId).performClick()
        assertFalse(closed.isShowing)
        assertEquals(0, confirmed)
    }
}
