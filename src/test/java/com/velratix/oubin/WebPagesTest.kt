/*
 * Exercises the web screens: the About rows' links, the URL that CommonWebAct builds and its back
 * handling, the loading of WebPageFragment's tab, the ad path parameters, pause and resume, and
 * the file chooser that picks or captures an image and hands Uris back to the page. Activities are
 * built through webAct. The tests read what the CommonWebView loaded from its Robolectric shadow
 * and compare query strings as maps through query. The file chooser tests call the shadow's
 * WebChromeClient directly with an Upload. A work thread answers that Upload, while Upload.await
 * keeps the main looper running.
 */
package com.velratix.oubin

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.widget.RadioGroup
import com.lorsalin.emanci.AppConfig
import com.lorsalin.emanci.MainActivity
import com.lorsalin.emanci.R
import com.lorsalin.emanci.WebPageFragment
import com.velratix.binding.web.ViewIds
import com.velratix.oubin.base.AdPath
import com.velratix.oubin.web.CommonWebAct
import com.velratix.oubin.web.view.CommonWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    /**
     * Tests expect entrance to appear as activityEntrance and source as activityId in the loaded
     * query.
     */
    private class Path(private val entrance: String, private val source: String) : AdPath() {
        override fun getActivityEntrance() = entrance
        override fun getActivitySource() = source
    }

    /** The page's file input, answering once. */
    private class Upload : ValueCallback<Array<Uri>?> {
        /**
         * The count is 1, so the first answer releases await; a later answer only overwrites
         * value.
         */
        val done = CountDownLatch(1)
        /**
         * Stays null when the page gets a null answer, which is how a cancel or a denial shows up.
         */
        var value: Array<Uri>? = null
        override fun onReceiveValue(value: Array<Uri>?) {
            this.value = value
            done.countDown()
        }
        /** Waits for the work thread, letting the main looper run meanwhile. */
        fun await(): Array<Uri>? {
            // Up to 100 rounds of 100 ms, about 10 s in all. Each round idles the main looper, so
            // work that the upload thread posts there can run; without this, such work would never
            // run and await would time out.
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done.await(100, TimeUnit.MILLISECONDS)) return value
            }
            throw AssertionError("the page got no answer")
        }
    }

    @Before
    fun setUp() = useThisTestsApp()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun webAct(url: String?): ActivityController<CommonWebAct> {
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonWebAct::class.java)
        if (url != null) intent.putExtra("url", url)
        return Robolectric.buildActivity(CommonWebAct::class.java, intent)
    }

    private fun web(activity: Activity) = activity.findViewById<CommonWebView>(ViewIds.webViewId)

    private fun loaded(activity: Activity) = shadowOf(web(activity)).lastLoadedUrl

    private fun query(url: String) = Uri.parse(url).let { u -> u.queryParameterNames.associateWith { u.getQueryParameter(it) } }

    /**
     * Asks for a single image, with only the capture flag varying between tests. The idle lets the
     * chooser's posted work run before returning: the permission request, or the start of the pick
     * or camera activity.
     */
    private fun chooseFile(activity: Activity, capture: Boolean): Upload {
        val upload = Upload()
        shadowOf(web(activity)).webChromeClient.onShowFileChooser(web(activity), upload, object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = capture
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent()
        })
        idle()
        return upload
    }

    @Test
    fun aboutRowsOpenCommonWebActWithTheirAddresses() {
        // Checking the About tab and idling builds that tab's views before they are looked up.
        // Each nextStartedActivity call takes one started intent, so every click is checked
        // against its own start.
        val main = Robolectric.setupActivity(MainActivity::class.java)
        main.findViewById<RadioGroup>(R.id.rg_tabs).check(R.id.rb_about)
        idle()
        for ((id, url) in listOf(R.id.layout_privary to AppConfig.privacyUrl(), R.id.layout_agree to AppConfig.agreementUrl(), R.id.tv_beian to AppConfig.beianUrl())) {
            main.findViewById<View>(id).performClick()
            val started = shadowOf(main).nextStartedActivity
            assertEquals(CommonWebAct::class.java.name, started.component!!.className)
            assertEquals(url, started.getStringExtra("url"))
        }
    }

    @Test
    fun commonWebActLoadsUrlWithPathAndBackGoesThroughHistoryFirst() {
        // Because the address already holds ?x=1, the parameters are joined with '&', and with no
        // ad path set both of them are empty.
        val activity = webAct("https://h5.example/a?x=1").setup().get()
        val url = loaded(activity)
        assertTrue(url.startsWith("https://h5.example/a?x=1&"))
        assertEquals(mapOf("x" to "1", "activityEntrance" to "", "activityId" to ""), query(url))

        // With two history entries, the first back is expected to step back in the page without
        // finishing the activity, and the second to finish it.
        shadowOf(web(activity)).pushEntryToHistory(url)
        shadowOf(web(activity)).pushEntryToHistory("https://h5.example/b")
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)

        // Without the extra nothing is loaded, while an empty extra is loaded as "" with no
        // parameters added.
        assertNull(loaded(webAct(null).setup().get()))
        assertEquals("", loaded(webAct("").setup().get()))
    }

    @Test
    fun webTabLoadsWebUrlAndHidesProgressAfterThreeSeconds() {
        val main = Robolectric.setupActivity(MainActivity::class.java)
        idle()
        // single() fails unless exactly one WebPageFragment is attached after idling.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<WebPageFragment>().single()
        val url = shadowOf(tab.requireView().findViewById<CommonWebView>(ViewIds.webViewId)).lastLoadedUrl
        assertEquals(AppConfig.webUrl(), url.substringBefore('?'))
        assertEquals(setOf("activityEntrance", "activityId"), query(url).keys)
        // The bar is visible right after the load; only advancing the clock by 3 s hides it.
        assertEquals(View.VISIBLE, tab.progressBar!!.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(View.GONE, tab.progressBar!!.visibility)
    }

    @Test
    fun tabSelectionAndAdPathSetTheParametersAndVisibilityPausesTheView() {
        // The activity is only created, so the fragment exists but nothing has loaded yet. Both
        // setAdPath and onTabSelect(…, true) run before start, and the first load is expected to
        // use the later values, "early" and "s2".
        val controller = webAct("https://h5.example/").create()
        val fragment = controller.get().fragment!!
        fragment.setAdPath(Path("set", "s1"))
        fragment.onTabSelect(Path("early", "s2"), true)
        // A false hint before start keeps the WebView's onResume from being called once it is
        // visible.
        fragment.userVisibleHint = false
        val activity = controller.start().resume().visible().get()
        idle()
        assertEquals(mapOf("activityEntrance" to "early", "activityId" to "s2"), query(loaded(activity)))
        assertFalse(shadowOf(web(activity)).wasOnResumeCalled())

        // A selection with true after the load reloads with the new values, while one with false
        // leaves the last load in place.
        fragment.onTabSelect(Path("late", "s3"), true)
        assertEquals(mapOf("activityEntrance" to "late", "activityId" to "s3"), query(loaded(activity)))
        fragment.onTabSelect(Path("ignored", "s4"), false)
        assertEquals("late", query(loaded(activity))["activityEntrance"])

        fragment.userVisibleHint = true
        assertTrue(shadowOf(web(activity)).wasOnResumeCalled())
        fragment.userVisibleHint = false
        assertTrue(shadowOf(web(activity)).wasOnPauseCalled())

        // With only setAdPath set, its values are expected in the first load.
        val other = webAct("https://h5.example/").create()
        other.get().fragment!!.setAdPath(Path("set", "s1"))
        assertEquals("set", query(loaded(other.start().resume().get()))["activityEntrance"])
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pageUploadPicksFromAlbumScalesAndHandsTheImageBack() {
        // READ is already granted, so no prompt appears, and capture being false leads to
        // ACTION_PICK.
        val activity = webAct("https://h5.example/").setup().get()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val upload = chooseFile(activity, capture = false)
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)

        val image = File(RuntimeEnvironment.getApplication().cacheDir, "big.png")
        // A 2560×1280 PNG in the cache directory serves as the picked image.
        image.outputStream().use { Bitmap.createBitmap(2560, 1280, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val stored = ByteArrayOutputStream()
        val inserted = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1") // the first insert
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(inserted, stored)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))

        // The page is expected to get the inserted Uri rather than the file Uri it picked.
        assertEquals(listOf(inserted), upload.await()!!.toList())
        val saved = BitmapFactory.decodeByteArray(stored.toByteArray(), 0, stored.size())
        // Halving both sides keeps the ratio: 2560×1280 becomes 1280×640.
        assertEquals(1280 to 640, saved.width to saved.height)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pageUploadAnswersNullWhenCancelledOrDeniedAndUsesCameraForCapture() {
        val activity = webAct("https://h5.example/").setup().get()
        // READ is not granted in this test, so the prompt opens, and a refusal answers the page
        // with null.
        val denied = chooseFile(activity, capture = false)
        answerPermissionPrompt(grant = false)
        assertNull(denied.await())

        // The capture cases run with external storage reported as mounted.
        ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED)
        val camera = chooseFile(activity, capture = true)
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // A cancelled camera result also answers the page with null.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_CANCELED, null)
        assertNull(camera.await())

        // The camera writes through a content Uri of the app; the shot goes back to the page.
        val shot = chooseFile(activity, capture = true)
        // The camera output is expected as a content Uri, and writing a 64×48 PNG through the
        // resolver plays the camera's part.
        val output = shadowOf(activity).nextStartedActivityForResult.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("content", output.scheme)
        activity.contentResolver.openOutputStream(output)!!.use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)
        assertEquals(1, shot.await()!!.size)
    }
}
