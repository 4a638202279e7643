/*
 * Registers a new account on the shared local backend and tries to save a second child on it. The
 * save callback must not run, an error must be set and the busy flag cleared, and the server must
 * still list only the first child.
 */
package app.family.ui

import androidx.compose.runtime.mutableStateOf
import app.api.Api
import app.billing.ChildRepository
import app.history.Tag
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class ChildSaveQuotaTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            BackendServer.shared()
        }
    }

    @Test
    fun freePlanRefusesASecondChild() = runBlocking {
        // The number is "137" plus a value in 10000000..89999999 taken from the microsecond clock,
        // giving 11 digits (a remainder of 5 gives 13710000005), so each run usually registers a
        // fresh account.
        val phone = "137" + (10_000_000 + System.nanoTime() / 1000 % 80_000_000)
        Api().sendCode(phone, null)
        Api().register(phone, BackendServer.shared().lastCode(phone), null)
        val repository = ChildRepository()
        repository.addChild("小明", "2", "🐯")
        val error = mutableStateOf<String?>(null)
        // Busy starts true, so the later false shows that saveChild cleared it on the refused
        // path.
        val busy = mutableStateOf(true)
        var saved = false

        saveChild(null, repository, "小红", { saved = true }, mutableStateOf<Tag?>(Tag.Grade2), mutableStateOf("🐯"), error, busy)

        assertFalse(saved)
        assertNotNull(error.value)
        assertFalse(busy.value)
        // The reload makes the check read what the server stored rather than the repository's
        // earlier list.
        repository.loadChildren()
        assertEquals(listOf("小明"), repository.children.value!!.map { it.name })
    }
}
