/*
 * Value object wrapping one invite code; equality, hash and string form all depend on that code
 * alone.
 */
package app.flow2;

/** 待处理的邀请 */
public final class PendingInvite {
    public final String code;

    /**
     * @param code 邀请码
     */
    public PendingInvite(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingInvite)) {
            return false;
        }
        PendingInvite invite = (PendingInvite) other;
        // Two invites are equal exactly when ga.k_2.a accepts their two codes.
        if (!ga.k_2.a(this.code, invite.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code must be non-null here, since String.hashCode is called on it directly.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingInvite(code=" + this.code + ")";
    }
}
