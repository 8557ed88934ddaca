package kotlinx.coroutines.android

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import oOooo0oo.oo0ooOoo.o0o0OoOo
import oOooo0oo.oo0ooOoo.oO0oo0Oo
import oOooo0oo.oo0ooOoo.oOO00Ooo

class oo0ooOoo private constructor(
    private val oOooo0oo_4: Handler,
    private val oO00OoO: String?,
    private val oo0o00oo: Boolean
) : o0oo00OO_2(), oOO00Ooo {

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

    override fun oooO00oo(): oo0ooOoo = oO0ooO00

    private fun o0Oo0OoO(context: CoroutineContext, runnable: Runnable) {
        oO0oo0Oo.oo0ooOoo(context, CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed"))
        o0o0OoOo.o0oo00OO().oo0o00o0(context, runnable)
    }

    /**
     * Only handler identity counts, so the plain and immediate variants on one handler are equal
     * and share a hash.
     */
    override fun equals(other: Any?): Boolean = other is oo0ooOoo && other.oOooo0oo_4 === oOooo0oo_4

    override fun hashCode(): Int = System.identityHashCode(oOooo0oo_4)

    override fun toString(): String = oo0O000O() ?:
        "${oO00OoO ?: oOooo0oo_4.toString()}${if (oo0o00oo) ".immediate" else ""}"

    override fun oo0o00o0(context: CoroutineContext, runnable: Runnable) {
        // post returns false when the handler's looper is quitting. The job is then cancelled and
        // the runnable is resubmitted elsewhere.
        if (!oOooo0oo_4.post(runnable)) {
            o0Oo0OoO(context, runnable)
        }
    }

    override fun oooo0O00(context: CoroutineContext): Boolean {
        // A plain instance always posts. The immediate one posts only when called from a thread
        // other than the handler's looper.
        return !oo0o00oo || Looper.myLooper() != oOooo0oo_4.looper
    }
}
