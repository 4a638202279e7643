package app.auth

import app.api.Api
import kotlinx.coroutines.CoroutineScope

// One of the login screen's launched actions, chosen by [action].
class LoginActionLambda(
    private val viewModel: LoginViewModel,
    private val api: Api,
    private val action: Int,
) : suspend (CoroutineScope) -> Unit {
    // The form Java builds it in, with the continuation slot of a suspend lambda left empty.
    constructor(viewModel: LoginViewModel, api: Api, completion: kotlin.coroutines.Continuation<*>?, action: Int) : this(viewModel, api, action)

    override suspend fun invoke(scope: CoroutineScope) {
        // Actions 0 and 1 both register, 3 and 4 both log in with a password; any other value
        // sends a code.
        when (action) {
            0, 1 -> viewModel.registerWithOtp(api)
            2 -> {
                // Resend only once the countdown has run out.
                if (viewModel.resendTimer.remaining.intValue <= 0 && !viewModel.loading.value) {
                    viewModel.errorMessage.value = null
                    viewModel.sendCode(api)
                }
            }
            3, 4 -> viewModel.loginWithPassword(api)
            else -> viewModel.sendCode(api)
        }
    }
}
