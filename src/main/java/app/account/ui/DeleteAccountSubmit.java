package app.account.ui;

import androidx.compose.runtime.MutableState;

import app.brand.BrandState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

/**
 * The delete-account sheet's "注销" with the entered code: marks the sheet busy and launches the
 * deletion (ActionSuspendLambda kind 0), which runs onDone when the account is gone.
 */
public final class DeleteAccountSubmit extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState code;
    public final MutableState error;
    public final BrandState authStore;
    public final Function0 onDone;

    public DeleteAccountSubmit(CoroutineScope scope, MutableState loading, MutableState code, MutableState error,
            BrandState authStore, Function0 onDone) {
        super(0, DeleteAccountSubmit.class, "submit", "submit()V", 0);
        this.scope = scope;
        this.loading = loading;
        this.code = code;
        this.error = error;
        this.authStore = authStore;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        loading.setValue(Boolean.TRUE);
        ra.a0_2.u(scope, null, new ActionSuspendLambda(authStore, onDone, code, error, loading, null, 0), 3);
        return Unit.INSTANCE;
    }
}
