/*
 * Checks TimeoutScope against a block scope whose Job the test owns, so the cancellation and its
 * cause can be watched through invokeOnCompletion. The timer helper builds each TimeoutScope with
 * a fresh parent scope on Dispatchers.Default, the same onTimeout value and an empty
 * AtomicReference, so only the block scope varies. A positive timeout must leave the job running
 * at first and later cancel it with a TimeoutCancellation. A zero timeout must cancel before
 * startTimeout returns.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.atomic.AtomicReference

/** The widget session's timer: the block's scope is cancelled once its deadline has passed. */
class TimeoutScopeTest {
    private val onTimeout = fa.e_2 { _, _ -> Unit }

    private fun timer(block: CoroutineScope): TimeoutScope {
        val parent = ra.y_2.of(CoroutineScope(Dispatchers.Default))
        return TimeoutScope(parent, e3.e0_2(0), ra.y_2.of(block), onTimeout, AtomicReference<Any?>())
    }

    @Test
    fun theBlockIsCancelledWhenItsDeadlinePasses() = runBlocking {
        val job = Job()
        val cause = AtomicReference<Throwable?>()
        job.invokeOnCompletion { cause.set(it) }
        val scope = timer(CoroutineScope(Dispatchers.Default + job))
        scope.startTimeout(150L)
        // Read right after starting with 150: the remaining time must still be positive and no
        // more than the 150 ms given.
        assertTrue(scope.remainingTime() in 1L..150L)
        assertFalse(job.isCancelled)
        // The 5 s bound makes a timer that never fires fail the test instead of hanging it.
        withTimeout(5_000L) { job.join() }
        assertTrue(cause.get() is TimeoutCancellation)
        assertEquals("Timed out of executing block.", cause.get()!!.message)
    }

    @Test
    fun aZeroTimeoutCancelsAtOnce() {
        val job = Job()
        val cause = AtomicReference<Throwable?>()
        job.invokeOnCompletion { cause.set(it) }
        timer(CoroutineScope(Dispatchers.Default + job)).startTimeout(0L)
        // Checked without any waiting: a zero timeout has to cancel inside startTimeout itself,
        // with its own message.
        assertTrue(job.isCancelled)
        assertEquals("Timed out immediately", cause.get()!!.message)
    }
}
