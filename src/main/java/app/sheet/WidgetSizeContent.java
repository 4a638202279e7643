/*
 * Stores the arguments of one showWidgetSizeText call so the same size text can be drawn again
 * with a new composer, passing the stored changed value with 1 ORed in.
 */
package app.sheet;

import com.telbenia.app.core.widget.WidgetSnapshot;

public final class WidgetSizeContent implements fa.e_2 {
    public final WidgetSnapshot snapshot;
    public final float size;
    public final boolean large;
    public final int changed;

    public WidgetSizeContent(WidgetSnapshot widgetSnapshot, float f, boolean z, int i) {
        this.snapshot = widgetSnapshot;
        this.size = f;
        this.large = z;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).intValue();
        // For example, a stored changed value of 432 becomes 433 before it is passed to x0.p_2.J;
        // a value that already has bit 1 set stays the same.
        int updateChangedFlags = x0.p_2.J(this.changed | 1);
        WidgetGuide.showWidgetSizeText(this.snapshot, this.size, this.large, composer, updateChangedFlags);
        return q9.y_2.a;
    }
}
