/*
 * Drives LoginViewModel through code and password sign-in against the shared server. For code
 * sign-in, sendCode moves step to Otp and starts resendTimer at 60. registerWithOtp with the
 * server's last code then stores a token and calls pendingJob. A wrong code sets an error, empties
 * otp and ends loading. Password sign-in goes through LoginActionLambda with a BrandState and
 * either signs in or sets an error. An invalid phone leaves step at Phone with generation 0, and
 * each accepted send adds one to generation.
 */
package app.auth

import app.api.Api
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    @Test
    fun codeLoginRegistersAndStoresToken() = runBlocking {
        val vm = LoginViewModel()
        var closed = false
        // pendingJob is set before registering, so closed shows that the successful registration
        // invoked it.
        vm.pendingJob = { closed = true }
        vm.phone.value = "13912345678"
        vm.sendCode(Api())
        assertEquals(ChannelType.Otp, vm.step.value)
        assertEquals(60, vm.resendTimer.remaining.intValue)
        vm.otp.value = server.BackendServer.shared().lastCode("13912345678")
        vm.registerWithOtp(Api())
        assertNull(vm.errorMessage.value)
        assertTrue(closed)
        assertTrue(TokenStore.token() != null)
    }

    @Test
    fun wrongCodeShowsErrorAndClearsCode() = runBlocking {
        val vm = LoginViewModel()
        vm.phone.value = "13912340000"
        vm.sendCode(Api())
        // The code is 000000 unless that is the real one, then 111111, so it never matches.
        vm.otp.value = "000000".takeIf { it != server.BackendServer.shared().lastCode("13912340000") } ?: "111111"
        vm.registerWithOtp(Api())
        assertTrue(vm.errorMessage.value != null)
        // A refused code empties the field, and loading is false again afterwards.
        assertEquals("", vm.otp.value)
        assertEquals(false, vm.loading.value)
    }

    @Test
    fun passwordLoginSignsInAndClosesSheet() = runBlocking {
        val vm = LoginViewModel()
        val auth = app.brand.BrandState()
        var closed = false
        // The handler gets a lambda that sets closed; the ClearHandler it returns is called after
        // login, and pendingJob is expected to be null by then.
        val effect = DisposableEffectHandler(vm, fa.a_2 { closed = true }, 0).g(x0.z_2()) as ClearHandler
        vm.phone.value = "13800000000"
        vm.password.value = "pass1234"
        LoginActionLambda(vm, auth, 3).invoke(this)
        assertTrue(closed)
        effect.a()
        assertNull(vm.pendingJob)
        // Success is read from the BrandState: its current user carries the phone and loggedIn is
        // true.
        assertEquals("13800000000", auth.currentUser()?.phone)
        assertEquals(true, auth.loggedIn.value)
    }

    @Test
    fun wrongPasswordShowsErrorAndStaysSignedOut() = runBlocking {
        val vm = LoginViewModel()
        val auth = app.brand.BrandState()
        vm.phone.value = "13800000000"
        vm.password.value = "wrong-pass"
        LoginActionLambda(vm, auth, 4).invoke(this)
        assertTrue(vm.errorMessage.value != null)
        // A wrong password leaves the BrandState without a user.
        assertNull(auth.currentUser())
    }

    @Test
    fun invalidPhoneSendsNothing() = runBlocking {
        val vm = LoginViewModel()
        vm.phone.value = "12345"
        vm.sendCode(Api())
        assertEquals(ChannelType.Phone, vm.step.value)
        // Generation 0 shows that no countdown was started, because the phone was refused before
        // any send.
        assertEquals(0, vm.resendTimer.generation.intValue)
    }

    @Test
    fun resendWaitsForTheCountdownThenSendsANewCode() = runBlocking {
        val vm = LoginViewModel()
        vm.phone.value = "13912345001"
        vm.sendCode(Api())
        // This resend comes while remaining is still 60, so generation stays at 1.
        LoginActionLambda(vm, Api(), 2).invoke(this)
        assertEquals(1, vm.resendTimer.generation.intValue)
        // The countdown has run out: 重新发送验证码 sends again and restarts it.
        vm.resendTimer.remaining.intValue = 0
        LoginActionLambda(vm, Api(), 2).invoke(this)
        assertEquals(2, vm.resendTimer.generation.intValue)
        // The new send sets generation to 2 and resets remaining from 0 back to 60.
        assertEquals(60, vm.resendTimer.remaining.intValue)
    }
}
