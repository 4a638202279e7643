/*
 * Checks that the effect j0_2 builds with kind 6 and a Month period fills the snapshot state with
 * a ReportSnapshot for a freshly added child, and leaves the error state null. The test signs in,
 * adds the child through ServerSession and runs the effect directly in the runBlocking scope.
 */
package androidx.lifecycle

import app.billing.HomeworkCheckViewModel
import app.billing.ServerSession
import app.training.ReportPeriod
import com.telbenia.app.core.model.ReportSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportPeriodLoadTest {
    /** The report screen's period effect (kind 6): choosing Month loads that report for the current child. */
    @Test
    fun choosingMonthLoadsThatReport() = runBlocking {
        ServerSession.signIn()
        val viewModel = HomeworkCheckViewModel().apply { setChildId(ServerSession.addChild("小明")) }
        val snapshot = x0.p_2.y(null)
        val error = x0.p_2.y(null)
        val period = x0.p_2.y(ReportPeriod.Month)
        @Suppress("UNCHECKED_CAST")
        val effect = j0_2(viewModel.getChildId(), viewModel, snapshot, error, period, null, 6) as suspend CoroutineScope.() -> Any?
        effect(this)
        // A null error together with a snapshot shows that the load succeeded rather than being
        // caught and stored.
        assertNull(error.value)
        assertTrue(snapshot.value is ReportSnapshot)
    }
}
