/*
 * Checks on plain JUnit that a new child's self-check shows as not done until refreshSelfCheck
 * runs. Afterwards today counts once in totalDays and in the week. Its doneAt must parse with the
 * app's InstantSerializer and lie within a minute of now.
 */
package app.billing

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SelfCheckServerTest {
    @Test
    fun todaysSelfCheckIsCounted() = runBlocking {
        ServerSession.signIn()
        val repository = SelfCheckRepository()
        repository.selectChild(ServerSession.addChild("小刚"))
        assertFalse(repository.selfCheckState.value!!.doneToday)

        repository.refreshSelfCheck()
        val state = repository.selfCheckState.value!!
        assertTrue(state.doneToday)
        assertEquals(1, state.totalDays)
        assertTrue(state.week.any { it.date == state.today && it.done })
        // The time it was done is an instant, as the app parses it.
        assertTrue(java.time.Duration.between(api.client.InstantSerializer.parse(state.doneAt), java.time.Instant.now()).toMinutes() < 1)
    }
}
