// Stand-in for Glance's SessionWorker: the WorkManager worker that would run a widget session; here widgets are composed on update, so no session runs in a worker.
package androidx.glance.session

import android.content.Context
import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation

open class SessionWorker(
    /** The application context. */
    @JvmField val a: Context,
    /** The worker's parameters. */
    @JvmField val i: Params,
    /** The session manager scope (y4.m_2). */
    @JvmField val j: Any?,
    /** The session timeouts. */
    @JvmField val k: Any?,
    /** The session key. */
    @JvmField val m: String,
) : CoroutineWorker() {
    /** WorkerParameters: c is the run attempt count. */
    class Params(@JvmField val c: Int)

    /** doWork: there is no worker-run session here, so the work ends at once with an empty success. */
    override fun h(continuation: Continuation<Any?>): Any? = d6.n_2(d6.h_2.c)
}
