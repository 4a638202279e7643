package app.auth

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.api.Api
import java.util.concurrent.CancellationException

/**
 * Supports OTP register/login with optional invite code and account/password mode.
 */
class LoginViewModel {
    var loginMode by mutableStateOf(LoginMethod.Otp)
    var step by mutableStateOf(ChannelType.Phone)
    var phone by mutableStateOf("")
    var password by mutableStateOf("")
    var otp by mutableStateOf("")
    var inviteCode by mutableStateOf("")
    var agreed by mutableStateOf(false)

    var loading by mutableStateOf(false)
    var errorMessage by mutableStateOf<String?>(null)
    val resendTimer = StateHolder()
    var inFlight = false
    var pendingJob: (() -> Unit)? = null

    suspend fun sendCode(api: Api) {
        if (!PHONE_PATTERN.matches(phone) || loading) return
        loading = true
        errorMessage = null
        try {
            api.sendCode(phone, null)
            otp = ""
            step = ChannelType.Otp
            // Restart the resend countdown and count this send.
            resendTimer.countdown.intValue = 60
            resendTimer.tick.intValue = resendTimer.tick.intValue + 1
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops and never shows as an error
            // message; the finally block still clears loading.
            throw e
        } catch (e: Exception) {
            errorMessage = errorMessageOf(e)
        } finally {
            loading = false
        }
    }

    suspend fun loginWithPassword(api: Api) {
        if (!PHONE_PATTERN.matches(phone) || password.isEmpty() || loading) return
        loading = true
        errorMessage = null
        try {
            api.login(phone, password)
            pendingJob?.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage = errorMessageOf(e)
        } finally {
            loading = false
        }
    }

    suspend fun registerWithOtp(api: Api) {
        // A second submit is dropped while inFlight is set; loading is not checked here.
        if (otp.length != 6 || inFlight) return
        inFlight = true
        loading = true
        errorMessage = null
        try {
            // An empty invite code is sent as null.
            val inv = inviteCode.takeIf { it.isNotEmpty() }
            api.register(phone, otp, inv)
            pendingJob?.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage = errorMessageOf(e)
            // Cleared so the same code is not resent; otp must reach 6 characters again before a
            // retry.
            otp = ""
        } finally {
            loading = false
            inFlight = false
        }
    }

    companion object {
        /**
         * Eleven digits: 1, then 3 to 9, then nine more, e.g. 13912345678.
         */
        private val PHONE_PATTERN = Regex("^1[3-9]\\d{9}$")

        fun errorMessageOf(error: Throwable): String = error.message ?: error.toString()
    }
}
