package app.reward

import app.billing.HomeworkCheckViewModel
import app.billing.ServerSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** The learn tab's retry (RewardActionBlock kind 19): it loads the training snapshot again. */
class SnapshotRetryTest {
    @Test
    fun retryLoadsTheSnapshot() {
        ServerSession.signIn()
        val viewModel = HomeworkCheckViewModel().apply { setChildId(ServerSession.addChild("小明")) }
        assertNull(viewModel.getTrainingSnapshot())
        // runBlocking waits for the launched reload before it returns.
        runBlocking { RewardActionBlock(19, ra.y_2.of(this), viewModel).b() }
        assertNotNull(viewModel.getTrainingSnapshot())
    }
}
