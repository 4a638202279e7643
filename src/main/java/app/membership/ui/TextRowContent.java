/*
 * Draws MembershipScreens.PriceText with the stored text, durationMs and modifier when invoked
 * with a composer. Both kind branches are identical, pass x0.p_2.J(1) as the changed value and
 * return q9.y_2.a.
 */
package app.membership.ui;

/**
 * Deferred content for MembershipScreens.PriceText. The fourth constructor int is not stored; kind
 * comes from the last.
 */
public final class TextRowContent implements fa.e_2 {
    public final int kind;
    public final String text;
    public final long durationMs;
    public final o1.q_2 modifier;

    public TextRowContent(String str, long duration, o1.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.durationMs = duration;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int changed = x0.p_2.J(1);
                MembershipScreens.PriceText(this.text, this.durationMs, this.modifier, composer, changed);
                break;
            }
            default: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int changed = x0.p_2.J(1);
                MembershipScreens.PriceText(this.text, this.durationMs, this.modifier, composer, changed);
                break;
            }
        }
        return q9.y_2.a;
    }
}
