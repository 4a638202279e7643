/*
 * Keeps the current LoginRequest, or null, in state. setOnDismiss$default stores a new request,
 * and dismiss clears it and runs its callback.
 */
package app.flow2;

import x0.g1_2;

public final class PopupStateHolder {
    public final g1_2 state = x0.p_2.y(null);

    public static void setOnDismiss$default(PopupStateHolder popupStateHolder, fa.a_2 onDismiss, int mask) {
        // Bit 4 of mask replaces onDismiss with StoreProvider(7); mask 3 keeps the given
        // onDismiss.
        fa.a_2 callback = (mask & 4) != 0 ? new StoreProvider(7) : onDismiss;
        LoginRequest loginRequest = new LoginRequest(callback);
        popupStateHolder.state.setValue(loginRequest);
    }

    /** Closes the login prompt, then runs its callback, which checks the sign-in itself. */
    public final void dismiss() {
        LoginRequest request = (LoginRequest) this.state.getValue();
        this.state.setValue(null);
        if (request != null) {
            request.onDismiss.b();
        }
    }
}
