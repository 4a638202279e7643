/*
 * Forwards the stored flag and the two i1.e_2 contents to ReferralScreen.showInviteModes, along
 * with the caller's x0.f0_2 argument and a flags value from x0.p_2.J(433). Both branches of the
 * switch make the identical call, so variant has no effect on the result.
 */
package app.giftcard;

public final class ContentWrapper implements fa.e_2 {
    public final int variant;
    public final boolean condition;
    public final i1.e_2 firstContent;
    public final i1.e_2 secondContent;

    /**
     * changedFlags is discarded, and the flags passed on are always computed from the constant
     * 433.
     */
    public ContentWrapper(boolean condition, i1.e_2 firstContent, i1.e_2 secondContent, int changedFlags, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        int flags = x0.p_2.J(433);
        switch (i) {
            case 0:
                ReferralScreen.showInviteModes(this.condition, this.firstContent, this.secondContent, composer, flags);
                break;
            default:
                ReferralScreen.showInviteModes(this.condition, this.firstContent, this.secondContent, composer, flags);
                break;
        }
        return q9.y_2.a;
    }
}
