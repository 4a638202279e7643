/*
 * Two-argument callback that replays one of two composables with stored arguments. Which
 * constructor was used fixes kind, and f casts first and second to match, takes its first argument
 * as the composer and requires its second to be an Integer.
 */
package app.giftcard;

/**
 * kind is set by the constructor. Kind 0 calls MembershipCardsKt.MyCardsButton and kind 1 calls
 * ReferralScreen.showStatRow. value, first, second and flags take their meaning from kind.
 */
public final class GiftCardLambda implements fa.e_2 {
    public final int value;
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;

    public GiftCardLambda(int i, int i2, fa.a_2 obj, o1.q_2 obj2) {
        this.kind = 0;
        this.value = i;
        this.first = obj;
        this.second = obj2;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                fa.a_2 function0 = (fa.a_2) this.first;
                o1.q_2 modifier2 = (o1.q_2) this.second;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int i2 = this.value;
                // The lowest bit is forced on in the stored flags before x0.p_2.J, so flags 6
                // becomes 7.
                int i3 = x0.p_2.J(this.flags | 1);
                MembershipCardsKt.MyCardsButton(i2, function0, modifier2, composer, i3);
                return q9.y_2.a;
            // Only the second constructor sets a nonzero kind, so every instance it builds lands
            // here.
            default:
                String str = (String) this.first;
                String str2 = (String) this.second;
                x0.f0_2 composer2 = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                int i4 = this.value;
                int i5 = x0.p_2.J(this.flags | 1);
                ReferralScreen.showStatRow(str, i4, str2, composer2, i5);
                return q9.y_2.a;
        }
    }

    /**
     * The parameter order differs from the fields: i goes to value and i2 to flags, the reverse of
     * the first constructor's (i, i2).
     */
    public GiftCardLambda(String str, int i, int i2, String str2) {
        this.kind = 1;
        this.first = str;
        this.value = i;
        this.second = str2;
        this.flags = i2;
    }
}
