// Stand-in for Glance's block timer under its renamed name: a deadline, and the job it cancels.
package y4

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class v_2(private val job: Job) {
    /** The deadline in epoch milliseconds. */
    @JvmField
    val b = AtomicReference<Long?>(null)

    /** The time left before the deadline. */
    fun a(): Duration = ((b.get() ?: 0L) - System.currentTimeMillis()).milliseconds

    fun cancel(cause: CancellationException) = job.cancel(cause)
}
