package app.sheet;

import app.brand.BrandState;

import x0.w0_2;

/**
 * Confirm action of the account dialogs in the settings page, by kind: 0 closes the sign-out
 * dialog and signs out (the local data stays).
 */
public final class DeleteAccountLambda implements fa.a_2 {
    public final BrandState authStore;
    public final w0_2 dialogShown;
    public final int kind;

    public DeleteAccountLambda(BrandState authStore, w0_2 dialogShown, int kind) {
        this.authStore = authStore;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.dialogShown.setValue(Boolean.FALSE);
        this.authStore.signOut();
        return q9.y_2.a;
    }
}
