/*
 * Redraws InvitePanel from the badge, the enabled and selected flags, the referral card and four
 * callbacks captured at construction, with flags from x0.p_2.J(1). Both switch branches make the
 * identical call, so kind does not change what is drawn.
 */
package app.giftcard;

import com.telbenia.app.core.model.ReferralCard;

public final class ReferralCardLambda implements fa.e_2 {
    public final int kind;
    public final Integer badge;
    public final ReferralCard card;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final fa.a_2 onAction;
    public final fa.a_2 onClick;
    public final fa.a_2 onDismiss;
    public final fa.c_2 onValueChange;

    /**
     * Only i2 becomes kind; function0, function02, block1 and function03 are stored as onClick,
     * onDismiss, onValueChange and onAction, the same order in which InvitePanel receives them.
     */
    public ReferralCardLambda(Integer num, boolean z, ReferralCard referralCard, boolean z2, fa.a_2 function0, fa.a_2 function02, fa.c_2 block1, fa.a_2 function03, int i, int i2) {
        this.kind = i2;
        this.badge = num;
        this.isEnabled = z;
        this.card = referralCard;
        this.isSelected = z2;
        this.onClick = function0;
        this.onDismiss = function02;
        this.onValueChange = block1;
        this.onAction = function03;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = x0.p_2.J(1);
                InviteComposablesKt.InvitePanel(this.badge, this.isEnabled, this.card, this.isSelected, this.onClick, this.onDismiss, this.onValueChange, this.onAction, composer, updateChangedFlags);
                return q9.y_2.a;
            default:
                x0.f0_2 composer2 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = x0.p_2.J(1);
                InviteComposablesKt.InvitePanel(this.badge, this.isEnabled, this.card, this.isSelected, this.onClick, this.onDismiss, this.onValueChange, this.onAction, composer2, updateChangedFlags2);
                return q9.y_2.a;
        }
    }
}
