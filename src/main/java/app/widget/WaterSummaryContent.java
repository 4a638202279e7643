/*
 * Supplies the column content WidgetUi.DayStatus shows when practicedToday is false: the stage
 * title, a spacer from r0.f_2.i, then fixed Chinese text.
 */
package app.widget;

import com.telbenia.app.core.widget.WidgetSnapshot;

import p4.l_2;

import q9.y_2;

import x0.f0_2;

public final class WaterSummaryContent implements fa.f_2 {
    public final WidgetSnapshot snapshot;
    public final long timestamp;

    public WaterSummaryContent(WidgetSnapshot widgetSnapshot, long j) {
        this.snapshot = widgetSnapshot;
        this.timestamp = j;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w4.g_2 columnScope = (w4.g_2) obj;
        f0_2 composer = (f0_2) obj2;
        ((Integer) obj3).getClass();
        ga.k_2.e("$this$Column", columnScope);
        // Only this title's l3.o_2 uses the timestamp handed down from DayStatus; the text two
        // lines below uses a fixed c0(12), and the two take the primary and accent schemes.
        ia.a_2.j(this.snapshot.stageTitle, null, new a5.f_2(ColorSchemes.primary, new l3.o_2(this.timestamp), new a5.b_2(700), 120), 1, composer, 3072);
        r0.f_2.i(r0.e_2.y(l_2.a, 1), composer, 0);
        ia.a_2.j("今天还没闯", null, new a5.f_2(ColorSchemes.accent, new l3.o_2(kotlinx.serialization.encoding.a_2.c0(12)), new a5.b_2(700), 120), 1, composer, 3078);
        return y_2.a;
    }
}
