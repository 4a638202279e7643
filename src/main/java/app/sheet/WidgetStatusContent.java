/*
 * Provides a two-argument lambda over a snapshot and an expanded flag. Variant 0 passes both to
 * WidgetRoot. Any other variant draws a placeholder preview when the snapshot has no child, the
 * body when expanded is true, and the title when it is false. In both variants the drawing runs
 * only when composer.R returns true; otherwise composer.U() is called.
 */
package app.sheet;

import com.telbenia.app.core.widget.WidgetSnapshot;

import app.widget.WidgetUi;

public final class WidgetStatusContent implements fa.e_2 {
    public final int variant;
    public final WidgetSnapshot snapshot;
    public final boolean expanded;

    public WidgetStatusContent(WidgetSnapshot widgetSnapshot, boolean z, int i) {
        this.variant = i;
        this.snapshot = widgetSnapshot;
        this.expanded = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q9.y_2 unit = q9.y_2.a;
        switch (this.variant) {
            case 0:
                x0.f0_2 composer = (x0.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // WidgetRoot receives null and the trailing values 0 and 4 as they are.
                    WidgetUi.WidgetRoot(this.snapshot, this.expanded, null, composer, 0, 4);
                } else {
                    composer.U();
                }
                return unit;
            default:
                x0.f0_2 composer2 = (x0.f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    WidgetSnapshot widgetSnapshot = this.snapshot;
                    // The hasChild test comes first, so expanded has no effect when there is no
                    // child.
                    if (!widgetSnapshot.hasChild) {
                        // Each of the three branches passes its own key to b0 and calls q(false)
                        // right after its drawing call.
                        composer2.b0(1384487043);
                        WidgetUi.WidgetPreview(0, composer2);
                        composer2.q(false);
                    } else if (this.expanded) {
                        composer2.b0(1384488167);
                        WidgetSnapshot.Companion companion = WidgetSnapshot.Companion;
                        WidgetUi.WidgetBody(widgetSnapshot, composer2, 8);
                        composer2.q(false);
                    } else {
                        composer2.b0(1384489350);
                        WidgetSnapshot.Companion companion = WidgetSnapshot.Companion;
                        WidgetUi.WidgetTitle(widgetSnapshot, composer2, 8);
                        composer2.q(false);
                    }
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
