/*
 * Holds the login form's fields as Compose state and runs its three requests against Api: sending
 * a code, password login and OTP registration. A successful sendCode moves step to the Otp stage
 * and sets the resend countdown to 60, after which registerWithOtp submits the phone, the
 * six-character code and the invite code if there is one. Each request clears errorMessage first,
 * keeps loading true while it runs, stores the exception's message on failure and rethrows
 * cancellation. Both login paths call pendingJob after success.
 */
package app.auth

import androidx.compose.runtime.mutableStateOf
import app.api.Api
import java.util.concurrent.CancellationException

/**
 * Supports OTP register/login with optional invite code and account/password mode.
 */
class LoginViewModel {
    @JvmField val loginMode = mutableStateOf(LoginMethod.Otp)
    @JvmField val step = mutableStateOf(ChannelType.Phone)
    @JvmField val phone = mutableStateOf("")
    @JvmField val password = mutableStateOf("")
    @JvmField val otp = mutableStateOf("")
    @JvmField val inviteCode = mutableStateOf("")
    @JvmField val agreed = mutableStateOf(false)
    // The mode switch is hidden while this is true.
    @JvmField val modeLocked = mutableStateOf(false)

    @JvmField val loading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val resendTimer = StateHolder()
    var inFlight = false
    @JvmField var pendingJob: (() -> Any?)? = null

    fun phoneNumber(): String = phone.value
    fun isSubmitting(): Boolean = loading.value
    fun updatePhone(value: String) { phone.value = value }
    fun updateCode(value: String) { otp.value = value }
    fun updatePassword(value: String) { password.value = value }

    /** Back to the phone step ("更换"); the code sent for the old number is dropped. */
    fun changePhone() {
        step.value = ChannelType.Phone
        otp.value = ""
        errorMessage.value = null
    }

    fun switchMode() {
        loginMode.value = if (loginMode.value == LoginMethod.Otp) LoginMethod.Password else LoginMethod.Otp
        errorMessage.value = null
    }

    suspend fun sendCode(api: Api) {
        // Returns without a request when the phone fails the pattern or another request is
        // running, so repeated taps send nothing.
        if (!PHONE_PATTERN.matches(phone.value) || loading.value) return
        loading.value = true
        errorMessage.value = null
        try {
            api.sendCode(phone.value, null)
            otp.value = ""
            step.value = ChannelType.Otp
            // Restart the resend countdown and count this send.
            resendTimer.remaining.intValue = 60
            resendTimer.generation.intValue = resendTimer.generation.intValue + 1
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = errorMessageOf(e)
        } finally {
            loading.value = false
        }
    }

    suspend fun loginWithPassword(api: Api) {
        if (!PHONE_PATTERN.matches(phone.value) || password.value.isEmpty() || loading.value) return
        loading.value = true
        errorMessage.value = null
        try {
            api.login(phone.value, password.value)
            // pendingJob runs only if api.login returns without throwing, and its result is
            // ignored.
            pendingJob?.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = errorMessageOf(e)
        } finally {
            loading.value = false
        }
    }

    suspend fun registerWithOtp(api: Api) {
        // Only a code of exactly six characters is submitted, so "12345" returns without a
        // request; inFlight blocks a second call while one is running.
        if (otp.value.length != 6 || inFlight) return
        inFlight = true
        loading.value = true
        errorMessage.value = null
        try {
            // An empty invite code is sent as null.
            val inv = inviteCode.value.takeIf { it.isNotEmpty() }
            api.register(phone.value, otp.value, inv)
            pendingJob?.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = errorMessageOf(e)
            // The rejected code is cleared, so it must be entered again.
            otp.value = ""
        } finally {
            // Both flags are reset on success, failure and cancellation alike.
            loading.value = false
            inFlight = false
        }
    }

    companion object {
        /**
         * Matches eleven digits: a 1, then 3–9, then nine more, so "13800000000" matches and
         * "12800000000" doesn't.
         */
        private val PHONE_PATTERN = Regex("^1[3-9]\\d{9}$")

        @JvmStatic
        fun isValidPhone(phone: String): Boolean = PHONE_PATTERN.matches(phone)

        /**
         * Falls back to toString when the exception has no message.
         */
        fun errorMessageOf(error: Throwable): String = error.message ?: error.toString()
    }
}
