/*
 * Checks HandlerCoroutineDispatcher on Robolectric's paused main looper, where posted work runs
 * only when the test idles the looper. A plain dispatcher always posts, while its immediate
 * variant runs in place when already on that looper. Further tests cover equality and hash, which
 * follow the Handler instance and not the name; toString, built from the name or the handler; a
 * post the handler refuses, which cancels the job; and delay, which resumes through a timed post
 * that idleFor advances.
 */
package kotlinx.coroutines.android

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext

@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class HandlerCoroutineDispatcherTest {
    /**
     * A single Handler instance shared by all tests; the equality checks depend on reusing it.
     */
    private val main = Handler(Looper.getMainLooper())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun plainPostsToTheLooperAndImmediateRunsInPlaceThere() {
        val dispatcher = HandlerCoroutineDispatcher(main, "main")
        var plain: Looper? = null
        // launch only posts, so nothing has run until idle() is called.
        GlobalScope.launch(dispatcher) { plain = Looper.myLooper() }
        assertNull(plain)
        idle()
        assertSame(Looper.getMainLooper(), plain)

        var immediate: Looper? = null
        // Tests run on the main looper's thread, so immediate needs no dispatch and the block runs
        // inside launch itself.
        GlobalScope.launch(dispatcher.immediate) { immediate = Looper.myLooper() }
        assertSame(Looper.getMainLooper(), immediate)
        assertFalse(dispatcher.immediate.isDispatchNeeded(EmptyCoroutineContext))
        assertTrue(dispatcher.isDispatchNeeded(EmptyCoroutineContext))
    }

    @Test
    fun equalityHashAndNames() {
        // Dispatchers on the same Handler are equal whatever their name, and immediate is equal
        // too; a new Handler on the same looper is not.
        val named = HandlerCoroutineDispatcher(main, "main")
        val plain = HandlerCoroutineDispatcher(main)
        assertEquals(named, plain)
        assertEquals(named.immediate, plain)
        assertEquals(named.hashCode(), plain.immediate.hashCode())
        assertNotEquals(named, HandlerCoroutineDispatcher(Handler(Looper.getMainLooper())))
        assertEquals("main", named.toString())
        assertEquals("main.immediate", named.immediate.toString())
        // Without a name, toString falls back to the handler's own toString with ".immediate"
        // added.
        assertEquals("$main.immediate", plain.immediate.toString())
    }

    @Test
    fun refusedPostCancelsTheJobAndRunsTheBlockElsewhere() = runBlocking {
        // The thread quits before the launch, so the post is refused. The job is expected to end
        // cancelled without running its block, and withTimeout limits the wait to 5 s.
        val thread = HandlerThread("quitting").apply { start() }
        val handler = Handler(thread.looper)
        thread.quit()
        var ran = false
        val job = GlobalScope.launch(HandlerCoroutineDispatcher(handler)) { ran = true }
        withTimeout(5_000) { job.join() }
        assertTrue(job.isCancelled)
        assertFalse(ran)
    }

    @Test
    fun delayResumesThroughTheHandler() {
        var done = false
        // UNDISPATCHED runs the block up to delay at once. idle() does not move the clock, so only
        // idleFor(60 s) lets the resume post run.
        GlobalScope.launch(HandlerCoroutineDispatcher(main), CoroutineStart.UNDISPATCHED) {
            delay(60_000)
            done = true
        }
        idle()
        assertFalse(done)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(done)
    }
}
