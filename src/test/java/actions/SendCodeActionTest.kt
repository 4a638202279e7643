/*
 * Runs SendCodeAction against the shared BackendServer and checks what it leaves in the countdown
 * holder, the sending flag and the error callback. send builds the action inside coroutineScope,
 * so any coroutine started on that scope has finished before the captured error is returned. A
 * valid phone gets a six-character code stored on the server, a remaining count of 60 and
 * generation 1. A rejected phone reports its message and leaves remaining at 0. Both paths end
 * with sending false.
 */
package actions

import auth.CodePurpose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendCodeActionTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    private fun send(phone: String, countdown: app.auth.StateHolder, sending: x0.w0_2): Any? = runBlocking {
        var error: Any? = null
        // coroutineScope returns only after every coroutine launched in it finishes, so error
        // holds its final value when read.
        coroutineScope {
            SendCodeAction(ra.y_2.of(this), sending, app.brand.BrandState(), phone, CodePurpose.Password, countdown,
                fa.c_2 { error = it; q9.y_2.a }, 0).b()
        }
        error
    }

    @Test
    fun codeButtonSendsCodeAndStartsCountdown() {
        val countdown = app.auth.StateHolder()
        val sending = x0.p_2.y(false) as x0.w0_2
        assertNull(send("13912345601", countdown, sending))
        assertEquals(6, server.BackendServer.shared().lastCode("13912345601")?.length)
        assertEquals(60, countdown.remaining.g())
        assertEquals(1, countdown.generation.g())
        assertEquals(false, sending.value)
    }

    @Test
    fun rejectedPhoneReportsErrorAndKeepsButtonReady() {
        val countdown = app.auth.StateHolder()
        val sending = x0.p_2.y(false) as x0.w0_2
        // "123" is refused: the callback receives the message, the countdown never starts and the
        // button flag ends false.
        assertEquals("手机号格式不对", send("123", countdown, sending))
        assertEquals(0, countdown.remaining.g())
        assertEquals(false, sending.value)
    }
}
