@file:JvmName("ComposeHelper")

package app.ui.compose

import androidx.compose.foundation.layout.AnyScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.LaunchedEffect
import app.account.ui.AccountFormLambda
import app.account.ui.BrandLambda
import app.account.ui.HighlightPart
import app.account.ui.NumberPart
import app.account.ui.StringPart
import java.util.concurrent.CancellationException
import app.auth.ChannelType
import app.brand.BrandState
import app.ui.AlertDialog
import app.ui.PrimaryButton
import app.ui.SecondaryButton
import app.ui.TextInput
import app.util2.AppUtils
import auth.CodePurpose

/**
 * The delete-account sheet (注销账户, settings): its step, busy flag, error and code live here; the
 * body is BrandLambda kind 0, which shows IntroStep first and CodeStep once a code was sent.
 */
@Composable
fun DeleteAccountDialog(authStore: BrandState, onDismiss: fa.a_2) {
    val scope = rememberCoroutineScope()
    val step = remember { mutableStateOf<Any?>(ChannelType.Phone) }
    val loading = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val code = remember { mutableStateOf<Any?>("") }
    val phone = authStore.currentUser()?.phone ?: ""
    val close = { onDismiss.b(); Unit }
    app.ui.AppBottomSheet({ onDismiss.b() }) {
        BrandLambda(close, phone, scope, authStore, step, loading, error,
            code).invoke(AnyScope.INSTANCE, currentComposer, 0)
    }
}

/** The sheet's first step: where the code goes, the button that asks for it, and cancel. */
@Composable
fun IntroStep(phone: String, loading: Boolean, onRequestCode: () -> Any?, onClose: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(12f)) {
        Text("\u9a8c\u8bc1\u7801\u5c06\u53d1\u9001\u81f3 $phone")
        PrimaryButton(if (loading) "\u53d1\u9001\u4e2d\u2026" else "\u83b7\u53d6\u9a8c\u8bc1\u7801", onRequestCode, enabled = !loading)
        SecondaryButton("\u53d6\u6d88", onClose)
    }
}

/** The second step: the 6-digit code, the resend button and the confirm that deletes the account. */
@Composable
fun CodeStep(
    phone: String,
    code: String,
    onCodeChange: (Any?) -> Any?,
    loading: Boolean,
    authStore: BrandState,
    onError: (Any?) -> Any?,
    onSubmit: () -> Any?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12f)) {
        Text("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3 $phone")
        TextInput(code, { onCodeChange(it) }, "\u9a8c\u8bc1\u7801", null, null)
        AppUtils.verificationCodeButton(phone, CodePurpose.Cancellation, authStore, null,
            object : fa.c_2 { override fun g(p1: Any?): Any? = onError(p1) }, currentComposer as x0.f0_2, 0)
        PrimaryButton(if (loading) "\u63d0\u4ea4\u4e2d\u2026" else "\u6ce8\u9500", onSubmit, enabled = !loading && code.length == 6)
    }
}

/**
 * The password sheet (设置密码 / 修改密码, settings account card): loads whether the account has a
 * password (retry bumps the reload count) and shows AccountFormLambda kind 0's fields. A change is
 * submitted through ChangePasswordSheetKt.submit with the current password; a first password needs
 * an SMS code (purpose Password) instead. On success it closes and runs onDone (the 密码已更新 toast).
 */
@Composable
fun AccountDialog(authStore: BrandState, onDismiss: fa.a_2, onDone: fa.a_2) {
    val scope = rememberCoroutineScope()
    val status = remember { mutableStateOf<Any?>(NumberPart.INSTANCE) }
    val reload = remember { mutableStateOf<Any?>(0) }
    val oldPassword = remember { mutableStateOf<Any?>("") }
    val newPassword = remember { mutableStateOf<Any?>("") }
    val confirmPassword = remember { mutableStateOf<Any?>("") }
    val code = remember { mutableStateOf<Any?>("") }
    val oldError = remember { mutableStateOf<Any?>(null) }
    val newError = remember { mutableStateOf<Any?>(null) }
    val confirmError = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(reload.value) {
        status.value = NumberPart.INSTANCE
        status.value = try {
            HighlightPart(authStore.hasPassword())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            StringPart(e.message ?: "\u52a0\u8f7d\u5931\u8d25")
        }
    }
    val hasPassword = (status.value as? HighlightPart)?.requiresCurrentPassword
    val phone = authStore.currentUser()?.phone ?: ""
    val finish = { onDismiss.b(); onDone.b(); Unit }
    app.ui.AppBottomSheet({ onDismiss.b() }) {
        AlertDialog(if (hasPassword == false) "\u8bbe\u7f6e\u5bc6\u7801" else "\u4fee\u6539\u5bc6\u7801", { onDismiss.b() })
        AccountFormLambda(status as x0.w0_2, reload as x0.w0_2, oldPassword as x0.w0_2, newPassword as x0.w0_2,
            confirmPassword as x0.w0_2, 0).d(AnyScope.INSTANCE, currentComposer, 0)
        if (hasPassword == false) {
            TextInput(code.value as String, { code.value = it }, "\u9a8c\u8bc1\u7801", null, null)
            AppUtils.verificationCodeButton(phone, CodePurpose.Password, authStore, null,
                object : fa.c_2 { override fun g(p1: Any?): Any? { newError.value = p1; return Unit } }, currentComposer as x0.f0_2, 0)
        }
        for (error in listOf(oldError, newError, confirmError)) {
            (error.value as String?)?.let { settings.ErrorText(it, null) }
        }
        @Suppress("UNCHECKED_CAST")
        PrimaryButton(if (hasPassword == false) "\u786e\u8ba4\u8bbe\u7f6e" else "\u786e\u8ba4\u4fee\u6539", {
            if (hasPassword == false) {
                setFirstPassword(scope, authStore, code.value as String, newPassword.value as String, confirmPassword.value as String,
                    newError, confirmError, finish)
            } else {
                settings.submit(hasPassword, scope, oldPassword as MutableState<String>, newPassword as MutableState<String>,
                    confirmPassword as MutableState<String>, oldError as MutableState<String?>, newError as MutableState<String?>,
                    confirmError as MutableState<String?>, authStore, finish, {})
            }
        }, enabled = hasPassword != null)
    }
}

/**
 * A back-stack entry's saved-state scope (navigation's SaveableStateProvider; its restart is
 * RewardsContentLambda kind 15): the content's saveable state is kept under one key for the entry.
 */
@Composable
fun ViewModelContent(holder: l1.b_2, content: i1.e_2) {
    val key = rememberSaveable { java.util.UUID.randomUUID().toString() }
    holder.a(key, content, currentComposer, 0)
}
