/*
 * A two-argument composable lambda that forwards to one of two composables chosen by mode. Mode 0
 * calls CardComponents.SheetCard; any other mode calls q.o_2.b with an image, a label and an
 * m2.i_2 value. Both constructors fill the same loosely typed fields (primary, secondary, extra),
 * and f casts them back to the types its mode expects. So a field's meaning depends on which
 * constructor built the object.
 */
package app.training.ui;

public final class DelegatingComposable implements fa.e_2 {
    public final Object primary;
    public final Object secondary;
    public final o1.q_2 modifier;
    public final o1.d_2 alignment;
    public final Object extra;
    public final float size;
    public final int flags;
    public final int count;
    public final int mode;

    /**
     * Mode 0: primary is the ElevationMode, secondary the overlay lambda, extra the content. Forwards to
     * CardComponents.SheetCard.
     */
    public DelegatingComposable(ElevationMode primary, o1.q_2 modifier, float size, o1.d_2 alignment, fa.f_2 secondary, i1.e_2 extra, int flags, int count) {
        this.mode = 0;
        this.primary = primary;
        this.modifier = modifier;
        this.size = size;
        this.alignment = alignment;
        this.secondary = secondary;
        this.extra = extra;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Mode 1: primary is the a2.b_2 image, secondary the label string, extra the m2.i_2 value, all
     * passed on to q.o_2.b.
     */
    public DelegatingComposable(a2.b_2 primary, String secondary, o1.q_2 modifier, o1.d_2 alignment, m2.i_2 extra, float size, int flags, int count) {
        this.mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.alignment = alignment;
        this.extra = extra;
        this.size = size;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object f(Object l, Object r) {
        switch (this.mode) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) l;
                ((Integer) r).getClass();
                // The stored flags get bit 1 forced on before going through x0.p_2.J. count is
                // passed to the callee unchanged.
                int changed = x0.p_2.J(this.flags | 1);
                ElevationMode state = (ElevationMode) this.primary;
                fa.f_2 content = (fa.f_2) this.secondary;
                i1.e_2 extraValue = (i1.e_2) this.extra;
                CardComponents.SheetCard(state, this.modifier, this.size, this.alignment, content, extraValue, composer, changed, this.count);
                break;
            }
            // Every mode other than 0 lands here, so the mode-1 casts of primary, secondary and
            // extra must hold for whatever constructor was used.
            default:
                x0.f0_2 composer2 = (x0.f0_2) l;
                ((Integer) r).getClass();
                int changed = x0.p_2.J(this.flags | 1);
                a2.b_2 image = (a2.b_2) this.primary;
                String label = (String) this.secondary;
                m2.i_2 scale = (m2.i_2) this.extra;
                q.o_2.b(image, label, this.modifier, this.alignment, scale, this.size, composer2, changed, this.count);
        }
        return q9.y_2.a;
    }
}
