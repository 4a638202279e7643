/*
 * Two-argument function that replays one composable chosen by kind. 0 calls
 * TimerTheme.ThemedContent with content cast to i1.e_2, and 1 calls
 * InviteComposablesKt.ReferralCardContent with a ReferralCard. Any other kind calls
 * MembershipScreens.SelectionIndicator with a q_2 modifier. Every branch takes the composer from
 * the first argument and flags p_2.J(index | 1), and f returns y_2.a.
 */
package app.ui.support;

import com.telbenia.app.core.model.ReferralCard;

import app.giftcard.InviteComposablesKt;

import app.membership.ui.MembershipScreens;

import o1.q_2;

import q9.y_2;

import x0.f0_2;
import x0.p_2;

public final class ReferralCardContent implements fa.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;
    public final int index;

    /**
     * kind comes from i2. Any value other than 0 or 1 selects the SelectionIndicator branch.
     */
    public ReferralCardContent(int i, int i2, Object obj, boolean z) {
        this.kind = i2;
        this.enabled = z;
        this.content = obj;
        this.index = i;
    }

    /**
     * Fixes kind to 1, so content is always the ReferralCard the second branch expects.
     */
    public ReferralCardContent(ReferralCard referralCard, boolean z, int i) {
        this.kind = 1;
        this.content = referralCard;
        this.enabled = z;
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // content is cast to the type the branch needs. If kind and content do not match,
                // f throws ClassCastException.
                fa.e_2 function2 = (fa.e_2) this.content;
                ((Number) obj2).intValue();
                // Bit 0 is always set, so an index of 6 becomes p_2.J(7).
                int updateChangedFlags = p_2.J(this.index | 1);
                app.ui.TimerTheme.ThemedContent(this.enabled, (i1.e_2) function2, (f0_2) obj, updateChangedFlags);
                break;
            case 1:
                ReferralCard referralCard = (ReferralCard) this.content;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = p_2.J(this.index | 1);
                InviteComposablesKt.ReferralCardContent(referralCard, this.enabled, (f0_2) obj, updateChangedFlags2);
                break;
            default:
                q_2 modifier = (q_2) this.content;
                ((Number) obj2).intValue();
                // Argument order differs from the other branches: flags come first and enabled
                // comes last.
                MembershipScreens.SelectionIndicator(p_2.J(this.index | 1), modifier, (f0_2) obj, this.enabled);
                break;
        }
        return y_2.a;
    }
}
