@file:JvmName("ChangePasswordSheetKt")
@file:JvmMultifileClass

package settings

import androidx.compose.runtime.MutableState
import app.brand.BrandState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The password sheet's submit: checks the fields, then changes the password with the current one
 * ([hasPassword] true) or sets a first one. A field error stops it before anything is sent.
 */
fun submit(
    hasPassword: Boolean?,
    scope: CoroutineScope,
    oldPassword: MutableState<String>,
    newPassword: MutableState<String>,
    confirmPassword: MutableState<String>,
    oldPasswordError: MutableState<String?>,
    newPasswordError: MutableState<String?>,
    confirmPasswordError: MutableState<String?>,
    authStore: BrandState,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
) {
    // Unknown until the password status has loaded; the button is disabled meanwhile.
    if (hasPassword == null) return
    oldPasswordError.value = null
    newPasswordError.value = null
    confirmPasswordError.value = null
    if (hasPassword && oldPassword.value.isEmpty()) oldPasswordError.value = "\u8bf7\u8f93\u5165\u539f\u5bc6\u7801"
    if (newPassword.value.isEmpty()) {
        newPasswordError.value = "\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801"
    } else if (confirmPassword.value != newPassword.value) {
        confirmPasswordError.value = "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4"
    }
    if (oldPasswordError.value != null || newPasswordError.value != null || confirmPasswordError.value != null) return
    scope.launch {
        try {
            authStore.changePassword(null, if (hasPassword) oldPassword.value else null, newPassword.value)
            onSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message ?: "\u4fee\u6539\u5931\u8d25"
            if (hasPassword) oldPasswordError.value = message else newPasswordError.value = message
            onFailure()
        }
    }
}
