/*
 * Wraps the change-password sheet's submit function as a no-argument Function0 so a composable can
 * hold it and call it later. The constructor stores every argument submit needs in fields. It also
 * passes FunctionReferenceImpl an arity of 0, ga.j_2.class as owner, the name submit and a
 * signature string that lists those arguments in the same order. invoke reads the fields back and
 * calls ChangePasswordSheetKt.submit with them, so the values are captured when the object is
 * created and the call happens on each invoke.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import app.brand.BrandState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

import settings.ChangePasswordSheetKt;

// Function reference to the change-password sheet's local submit function.
public final class ChangePasswordSubmit extends FunctionReferenceImpl implements Function0 {
    /**
     * Picks one of the two switch branches in invoke; both branches pass the same eleven values to
     * submit.
     */
    public final int kind;
    /**
     * Kept as a boxed Boolean and forwarded unchanged, because submit's first parameter is
     * java.lang.Boolean in the signature string.
     */
    public final Boolean enabled;
    public final CoroutineScope scope;
    public final MutableState oldPassword;
    public final MutableState newPassword;
    public final MutableState confirmPassword;
    public final MutableState oldPasswordError;
    public final MutableState newPasswordError;
    public final MutableState confirmPasswordError;
    public final BrandState authStore;
    /**
     * onSuccess and onFailure are passed as the tenth and eleventh arguments of submit, after
     * authStore.
     */
    public final Function0 onSuccess;
    public final Function0 onFailure;

    public ChangePasswordSubmit(Boolean enabled, CoroutineScope scope, MutableState oldPassword, MutableState newPassword, MutableState confirmPassword, MutableState oldPasswordError, MutableState newPasswordError, MutableState confirmPasswordError, BrandState authStore, Function0 onSuccess, Function0 onFailure, int kind) {
        // These values describe the referenced function to Kotlin reflection support and do not
        // change the call made in invoke.
        super(0, ga.j_2.class, "submit", "ChangePasswordSheet$submit(Ljava/lang/Boolean;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/telbenia/app/core/auth/AuthStore;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.enabled = enabled;
        this.scope = scope;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.oldPasswordError = oldPasswordError;
        this.newPasswordError = newPasswordError;
        this.confirmPasswordError = confirmPasswordError;
        this.authStore = authStore;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke() {
        // The fields are copied to locals in submit's parameter order: the old, new and confirm
        // values, then their three error states.
        BrandState authStore = this.authStore;
        MutableState mutableState = this.oldPassword;
        MutableState mutableState2 = this.newPassword;
        MutableState mutableState3 = this.confirmPassword;
        MutableState mutableState4 = this.oldPasswordError;
        MutableState mutableState5 = this.newPasswordError;
        MutableState mutableState6 = this.confirmPasswordError;
        CoroutineScope coroutineScope = this.scope;
        Boolean bool = this.enabled;
        switch (this.kind) {
            case 0:
                Function0 function0 = this.onSuccess;
                Function0 function02 = this.onFailure;
                ChangePasswordSheetKt.submit(bool, coroutineScope, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, authStore, function0, function02);
                return Unit.INSTANCE;
            default:
                Function0 function03 = this.onSuccess;
                Function0 function04 = this.onFailure;
                ChangePasswordSheetKt.submit(bool, coroutineScope, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, authStore, function03, function04);
                return Unit.INSTANCE;
        }
    }
}
