/*
 * Holder for a dismiss callback that PopupStateHolder keeps in its state. Equality and hashing
 * depend only on onDismiss.
 */
package app.flow2;

public final class LoginRequest {
    public final fa.a_2 onDismiss;

    public LoginRequest(fa.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return this.onDismiss.equals(loginRequest.onDismiss);
    }

    @Override
    public final int hashCode() {
        // Adds the constant Boolean.hashCode(false) * 31, so requests with equal onDismiss values
        // always hash alike.
        return this.onDismiss.hashCode() + (Boolean.hashCode(false) * 31);
    }

    @Override
    public final String toString() {
        return "LoginRequest(inviteCode=null, lockOtpMode=false, onDismiss=" + this.onDismiss + ")";
    }
}
