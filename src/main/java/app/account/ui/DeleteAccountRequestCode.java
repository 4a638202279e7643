package app.account.ui;

import androidx.compose.runtime.MutableState;

import app.brand.BrandState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

/**
 * The delete-account sheet's first step: marks the sheet busy and launches the request for a
 * cancellation code to phone (androidx.lifecycle.j0_2 kind 2), which empties the code, moves the
 * step on and clears the busy mark.
 */
public final class DeleteAccountRequestCode extends FunctionReferenceImpl implements Function0 {
    public final String phone;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final BrandState authStore;
    public final MutableState code;
    public final MutableState step;

    public DeleteAccountRequestCode(String phone, CoroutineScope scope, MutableState loading, MutableState error,
            BrandState authStore, MutableState code, MutableState step) {
        super(0, DeleteAccountRequestCode.class, "requestCode", "requestCode()V", 0);
        this.phone = phone;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.authStore = authStore;
        this.code = code;
        this.step = step;
    }

    @Override
    public Object invoke() {
        loading.setValue(Boolean.TRUE);
        ra.a0_2.u(scope, null, new androidx.lifecycle.j0_2(authStore, phone, code, step, error, (x0.w0_2) loading, null, 2), 3);
        return Unit.INSTANCE;
    }
}
