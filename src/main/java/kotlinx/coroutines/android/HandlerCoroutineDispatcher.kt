/*
 * Runs coroutines on an Android Handler's thread, posting each task to it and using postDelayed
 * for delays. Each normal instance pairs with an immediate twin on the same handler, which skips
 * posting when the caller is already on the handler's looper.
 */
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

class HandlerCoroutineDispatcher private constructor(
    private val handler: Handler,
    private val name: String?,
    private val invokeImmediately: Boolean
) : MainCoroutineDispatcher(), Delay {

    /**
     * The immediate instance points here to itself, so building it makes no further twin; a normal
     * instance starts null and the initializer below fills it.
     */
    @Volatile
    private var _immediate: HandlerCoroutineDispatcher? = if (invokeImmediately) this else null

    /**
     * Dispatches execution onto the specified [handler]
     * @param handler a handler. Cannot be null.
     * @param name an optional name used by [toString]
     */
    constructor(handler: Handler, name: String? = null) : this(handler, name, false)

    // The variant that runs tasks in place when already on the handler's looper
    private val immediateDispatcher: HandlerCoroutineDispatcher = _immediate ?:
            HandlerCoroutineDispatcher(handler, name, true).also { _immediate = it }

    override val immediate: HandlerCoroutineDispatcher get() = immediateDispatcher

    /**
     * After the job is cancelled, the task still runs on IO so the coroutine can finish
     * cancelling.
     */
    private fun cancelOnRejection(context: CoroutineContext, runnable: Runnable) {
        context.cancel(CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed"))
        Dispatchers.IO.dispatch(context, runnable)
    }

    /**
     * Equality and hashing use only the handler's identity, so an instance and its immediate twin
     * compare equal.
     */
    override fun equals(other: Any?): Boolean = other is HandlerCoroutineDispatcher && other.handler === handler

    override fun hashCode(): Int = System.identityHashCode(handler)

    override fun toString(): String = toStringInternalImpl() ?:
        "${name ?: handler.toString()}${if (invokeImmediately) ".immediate" else ""}"

    override fun dispatch(context: CoroutineContext, runnable: Runnable) {
        if (!handler.post(runnable)) {
            cancelOnRejection(context, runnable)
        }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        handler.postDelayed({ continuation.resume(Unit) }, timeMillis)
    }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean {
        // For example, the immediate twin called on the main thread with a main-looper handler
        // returns false and runs the task in place.
        return !invokeImmediately || Looper.myLooper() != handler.looper
    }
}
