/*
 * Redraws one widget part for a given composer, picked by variant: 0 draws the whole snapshot
 * through WidgetGuide, 1 draws the title, and any other value draws the body. Each branch passes a
 * fixed number through x0.p_2.J as the last argument: 1 for the snapshot, 9 for the title and the
 * body.
 */
package app.sheet;

import com.telbenia.app.core.widget.WidgetSnapshot;

import app.widget.WidgetUi;

public final class WidgetPreviewContent implements fa.e_2 {
    public final int variant;
    public final WidgetSnapshot snapshot;

    public WidgetPreviewContent(WidgetSnapshot widgetSnapshot, int i, int i2) {
        this.variant = i2;
        this.snapshot = widgetSnapshot;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int updateChangedFlags = x0.p_2.J(1);
                WidgetGuide.showWidgetSnapshot(this.snapshot, composer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags = x0.p_2.J(9);
                WidgetUi.WidgetTitle(this.snapshot, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = x0.p_2.J(9);
                WidgetUi.WidgetBody(this.snapshot, composer, updateChangedFlags);
                break;
            }
        }
        return q9.y_2.a;
    }
}
