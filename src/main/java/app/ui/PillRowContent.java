/*
 * Stores the arguments of one UiComponentsKt.Chip call and replays it when f runs, passing the
 * x0.f0_2 from its first argument.
 */
package app.ui;

public final class PillRowContent implements fa.e_2 {
    public final long key;
    public final PillOption option;
    public final fa.a_2 onClick;
    public final o1.q_2 modifier;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean selected;
    public final int changed;

    /**
     * The parameters arrive in the order Chip takes them, not in the field order. There is a
     * single changed value and no extra flags word.
     */
    public PillRowContent(PillOption pillOption, boolean z, boolean z2, long j, boolean z3, fa.a_2 function0, o1.q_2 modifier2, int i) {
        this.option = pillOption;
        this.selected = z;
        this.enabled = z2;
        this.key = j;
        this.expanded = z3;
        this.onClick = function0;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        // Only changed is adjusted: its low bit is set through x0.p_2.J.
        UiComponentsKt.Chip(this.option, this.selected, this.enabled, this.key, this.expanded, this.onClick, this.modifier, composer, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }

}
