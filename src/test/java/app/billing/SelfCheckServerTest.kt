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
    }
}
