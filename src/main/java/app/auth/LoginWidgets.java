package app.auth;

/**
 * The login form's widgets (app.util.AppUtils PhoneStep / VerifyCodeStep): the auth forms' shared
 * bordered field and action button (PasswordFields) and the forms' error line (ChangePasswordSheetKt).
 */
public final class LoginWidgets {
    private LoginWidgets() {
    }

    /** The phone number field; a tap on its box requests focusRequester. */
    public static final void PhoneField(String phone, kotlin.jvm.functions.Function1 onPhoneChange, o1.q_2 modifier, t1.u_2 focusRequester, x0.f0_2 composer, int changed) {
        PasswordFields.focusableField(phone, (functions.Function1) onPhoneChange::invoke, modifier, focusRequester, (runtime.Composer) composer, changed);
    }

    /** The form's error message. */
    public static final void ErrorText(String message, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        settings.ChangePasswordSheetKt.ErrorText(message, modifier, composer, changed);
    }

    /** The form's full-width button: dimmed and not clickable while disabled or while submitting. */
    public static final void PrimaryButton(String label, boolean enabled, boolean submitting, kotlin.jvm.functions.Function0 onClick, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        PasswordFields.actionButton(label, enabled, submitting, (functions.Function0) onClick::invoke, modifier, (runtime.Composer) composer, changed);
    }
}
