/*
 * Checks a first-password form and, if it passes, sets the password in a coroutine with the SMS
 * code and no current password; messages land in the two given states, and onSuccess runs only
 * after the call returns.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.brand.BrandState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/** A first password: the code and both fields are checked like submit's, then set with the code. */
internal fun setFirstPassword(
    scope: kotlinx.coroutines.CoroutineScope, authStore: BrandState, code: String, newPassword: String, confirmPassword: String,
    newError: MutableState<Any?>, confirmError: MutableState<Any?>, onSuccess: () -> Unit,
) {
    // Clearing both errors first keeps an earlier attempt's message from blocking this one.
    newError.value = null
    confirmError.value = null
    // Only the first failing check sets a message: the code "12345" stops here even if the
    // passwords also differ.
    if (code.length != 6) {
        newError.value = "\u8bf7\u8f93\u5165 6 \u4f4d\u9a8c\u8bc1\u7801"
    } else if (newPassword.isEmpty()) {
        newError.value = "\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801"
    } else if (confirmPassword != newPassword) {
        confirmError.value = "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4"
    }
    if (newError.value != null || confirmError.value != null) return
    scope.launch {
        try {
            authStore.changePassword(code, null, newPassword)
            onSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            newError.value = e.message ?: "\u8bbe\u7f6e\u5931\u8d25"
        }
    }
}
