/*
 * Combines two callbacks in one class, chosen by kind: kind 0 draws WidgetUi.DayStatus for a
 * WidgetSnapshot payload, other kinds pass a String payload to r0.f_2.b, and both reuse the stored
 * timestamp.
 */
package app.widget;

import com.telbenia.app.core.widget.WidgetSnapshot;

import q9.y_2;

import x0.f0_2;

import x0.p_2;

public final class SwitchContent implements fa.e_2 {
    public final int kind;
    public final Object payload;
    public final long timestamp;

    /**
     * The last argument is kind; WidgetUi.DayStatus passes 0.
     */
    public SwitchContent(Object obj, long j, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.timestamp = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // payload must be a WidgetSnapshot here and a String in the default branch, or the
                // cast throws ClassCastException.
                WidgetSnapshot widgetSnapshot = (WidgetSnapshot) this.payload;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                int flags = p_2.J(57);
                WidgetUi.DayStatus(widgetSnapshot, this.timestamp, composer, flags);
                break;
            default:
                String str = (String) this.payload;
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).getClass();
                r0.f_2.b(str, this.timestamp, composer2, p_2.J(7));
                break;
        }
        return y_2.a;
    }
}
