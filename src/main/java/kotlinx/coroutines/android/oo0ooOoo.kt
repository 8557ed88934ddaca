package kotlinx.coroutines.android

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.cancel

class oo0ooOoo private constructor(
    private val oOooo0oo_4: Handler,
    private val oO00OoO: String?,
    private val oo0o00oo: Boolean
) : MainCoroutineDispatcher(), Delay {

    /**
     * An immediate instance is its own twin. A plain one creates a single immediate twin, so the
     * chain never goes deeper.
     */
    @Volatile
    private var _immediate: oo0ooOoo? = if (oo0o00oo) this else null

    /**
     * Dispatches execution onto the specified [handler]
     * @param handler a handler. Cannot be null.
     * @param name an optional name used by [toString]
     */
    constructor(handler: Handler, name: String? = null) : this(handler, name, false)

    // The variant that runs tasks in place when already on the handler's looper
    private val oO0ooO00: oo0ooOoo = _immediate ?:
            oo0ooOoo(oOooo0oo_4, oO00OoO, true).also { _immediate = it }

    override val immediate: oo0ooOoo get() = oO0ooO00

    private fun o0Oo0OoO(context: CoroutineContext, runnable: Runnable) {
        context.cancel(CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed"))
        Dispatchers.IO.dispatch(context, runnable)
    }

    /**
     * Only handler identity counts, so the plain and immediate variants on one handler are equal
     * and share a hash.
     */
    override fun equals(other: Any?): Boolean = other is oo0ooOoo && other.oOooo0oo_4 === oOooo0oo_4

    override fun hashCode(): Int = System.identityHashCode(oOooo0oo_4)

    override fun toString(): String = toStringInternalImpl() ?:
        "${oO00OoO ?: oOooo0oo_4.toString()}${if (oo0o00oo) ".immediate" else ""}"

    override fun dispatch(context: CoroutineContext, runnable: Runnable) {
        // post returns false when the handler's looper is quitting. The job is then cancelled and
        // the runnable is resubmitted elsewhere.
        if (!oOooo0oo_4.post(runnable)) {
            o0Oo0OoO(context, runnable)
        }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        oOooo0oo_4.postDelayed({ continuation.resume(Unit) }, timeMillis)
    }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean {
        // A plain instance always posts. The immediate one posts only when called from a thread
        // other than the handler's looper.
        return !oo0o00oo || Looper.myLooper() != oOooo0oo_4.looper
    }
}
