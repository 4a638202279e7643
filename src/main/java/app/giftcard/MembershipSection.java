/*
 * Replays a titleRow call for the composer with the title, the dismiss callback, three flags and
 * the change and default masks captured at construction.
 */
package app.giftcard;

public final class MembershipSection implements fa.e_2 {
    public final String title;
    public final fa.a_2 onDismiss;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public MembershipSection(String str, fa.a_2 function0, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.title = str;
        this.onDismiss = function0;
        this.enabled = z;
        this.visible = z2;
        this.selected = z3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask has its lowest bit set before it goes through J, while defaults
        // is passed on unchanged.
        int J = x0.p_2.J(this.changed | 1);
        GiftCardViewsKt.titleRow(this.title, this.onDismiss, this.enabled, this.visible, this.selected, composer, J, this.defaults);
        return q9.y_2.a;
    }
}
