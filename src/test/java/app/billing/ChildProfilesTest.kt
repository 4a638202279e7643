/*
 * Signs up a fresh phone, adds a child through one ChildRepository and renames it, then checks a
 * second repository after loadChildren. That second repository must list only the renamed child
 * and make it current. Because it starts empty, it shows that the rename reached the server and
 * not just the first repository's state.
 */
package app.billing

import app.api.Api
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class ChildProfilesTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            BackendServer.shared()
        }
    }

    @Test
    fun addedChildIsRenamedAndCurrentAfterReload() = runBlocking {
        // 136 plus a value from 10,000,000 to 89,999,999, so the phone always has eleven digits.
        val phone = "136" + (10_000_000 + System.nanoTime() / 1000 % 80_000_000)
        Api().sendCode(phone, null)
        Api().register(phone, BackendServer.shared().lastCode(phone), null)
        val repository = ChildRepository()
        repository.addChild("小明", "2", "🐯")
        // currentChild is the child just added, so this renames that same child.
        repository.updateChild(repository.currentChild.value!!, "明明", "2", "🐯")

        val reloaded = ChildRepository()
        reloaded.loadChildren()
        assertEquals(listOf("明明"), reloaded.children.value!!.map { it.name })
        assertEquals("明明", reloaded.currentChild.value!!.name)
    }
}
