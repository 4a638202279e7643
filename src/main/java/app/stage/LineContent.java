/*
 * Puts one of two render calls behind the same two-argument function: kind 0 draws an i1.e_2
 * content at a given size, and kind 1 draws a list through WidgetUi.HistoryList. The constructor
 * chosen fixes kind, and the flags argument of the list constructor is not stored.
 */
package app.stage;

import app.widget.WidgetUi;

import java.util.List;

public final class LineContent implements fa.e_2 {
    public final int kind;
    public final Object data;
    public final float size;

    public LineContent(final i1.e_2 content, final float size) {
        this.kind = 0;
        this.data = content;
        this.size = size;
    }

    public LineContent(final List values, final float size, final int flags) {
        this.kind = 1;
        this.data = values;
        this.size = size;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        switch (this.kind) {
            // Every kind other than 0 lands here; only the list constructor sets a nonzero kind,
            // and it sets 1.
            default: {
                final x0.f0_2 composer = (x0.f0_2)o;
                ((Integer)o2).getClass();
                WidgetUi.HistoryList((List)this.data, this.size, composer, x0.p_2.J(49));
                return q9.y_2.a;
            }
            case 0: {
                final x0.f0_2 composer = (x0.f0_2)o;
                final int changed = (Integer)o2;
                final i1.e_2 content = (i1.e_2)this.data;
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    content.k(this.size, Boolean.FALSE, composer, 48);
                    return q9.y_2.a;
                }
                composer.U();
                return q9.y_2.a;
            }
        }
    }
}
