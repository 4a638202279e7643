/*
 * Holds six widget-drawing lambdas in one class, chosen by variant. Several of them nest other
 * instances of this class over the same snapshot: variant 2 embeds the default branch, variant 3
 * embeds variant 4, and variant 4 embeds variant 1. Variant 0 draws the small and the large size
 * text inside one of two layouts, picked by the scope's available height. The other variants lay
 * out the widget's parts: week history, day status, name and level line, unit title, icon, and a
 * check image when practicedToday is set.
 */
package app.sheet;

import com.telbenia.app.R;
import com.telbenia.app.core.widget.WidgetSnapshot;

import n.j1_2;

import app.widget.TodayWidget;
import app.widget.WidgetContent;
import app.widget.WidgetUi;

import w.p1_2;
import w.r1_2;

import x0.k1_2;

public final class WidgetLayoutContent implements fa.f_2 {
    public final int variant;
    public final WidgetSnapshot snapshot;

    public WidgetLayoutContent(WidgetSnapshot widgetSnapshot, int i) {
        this.variant = i;
        this.snapshot = widgetSnapshot;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // These shared values are read once before the switch because several branches use them.
        int variant = this.variant;
        b5.e_2 fillSpec = b5.e_2.a;
        p4.l_2 emptyModifier = p4.l_2.a;
        b5.d_2 weightSpec = b5.d_2.a;
        q9.y_2 unit = q9.y_2.a;
        WidgetSnapshot widgetSnapshot = this.snapshot;
        switch (variant) {
            case 0:
                w.v_2 boxWithConstraintsScope = (w.v_2) obj;
                x0.f0_2 composer2 = (x0.f0_2) obj2;
                int intValue = (Integer) obj3;
                ga.k_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
                // When the bits selected by 6 are clear, the flag word gets 4 if composer2.g
                // returns true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= !composer2.g(boxWithConstraintsScope) ? 2 : 4;
                }
                boolean shouldExecute = (intValue & 19) != 18;
                v7.d_2 composerState = composer2.a_5;
                if (composer2.R(intValue & 1, shouldExecute)) {
                    TodayWidget.Companion.getClass();
                    float smallHeight = TodayWidget.HEIGHT_SMALL_DP;
                    float f = TodayWidget.HEIGHT_LARGE_DP;
                    l3.f_2 dp = new l3.f_2(f);
                    float maxHeight = boxWithConstraintsScope.c();
                    l3.f_2 maxHeightDp = new l3.f_2(maxHeight);
                    // The large height is HEIGHT_LARGE_DP capped at boxWithConstraintsScope.c().
                    // For example, if the large height were 200 and c() returned 150, clampedDp
                    // would be 150; if c() returned 300, it would stay 200.
                    l3.f_2 clampedDp = dp.compareTo(maxHeightDp) > 0 ? maxHeightDp : dp;
                    float availableHeight = boxWithConstraintsScope.c();
                    float f2 = 14;
                    float largeHeight = clampedDp.a;
                    // The value compared is smallHeight + 14 + largeHeight, and that same 14 is
                    // the spacing given to both layouts. For example, a small height of 100 and a
                    // large height of 150 make the total 264.
                    int comparison = l3.f_2.a(availableHeight, smallHeight + f2 + largeHeight);
                    o1.n_2 modifier = o1.n_2.b;
                    // The layout depends on whether both previews fit the available height.
                    if (comparison >= 0) {
                        composer2.b0(-1753941743);
                        // The two branches differ only in the layout built here (p1_2.a with
                        // o1.b_2.j, or w.w_2.a with o1.b_2.m) and in the key passed to b0.
                        // Everything after this call is repeated identically.
                        r1_2 create = p1_2.a(w.k_2.g(f2), o1.b_2.j, composer2, 6);
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        k1_2 localScope = composer2.m();
                        o1.q_2 materialize = o1.a_2.c(modifier, composer2);
                        o2.h_2.L.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        // Call f0, then either l(constructor) when composer2.S is true or p0, then
                        // the four H calls and one D call in this order. Any change to this
                        // sequence must be made in both branches.
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.p0();
                        }
                        x0.p_2.H(o2.g_2.f, create, composer2);
                        x0.p_2.H(o2.g_2.e, localScope, composer2);
                        Integer integer = compositeKeyHash;
                        x0.p_2.H(o2.g_2.g, integer, composer2);
                        x0.p_2.D(composer2, o2.g_2.h);
                        x0.p_2.H(o2.g_2.d, materialize, composer2);
                        // The small size text is drawn first with false and the large one second
                        // with true; the last arguments are 432 and 384.
                        WidgetGuide.showWidgetSizeText(widgetSnapshot, smallHeight, false, composer2, 432);
                        WidgetGuide.showWidgetSizeText(widgetSnapshot, largeHeight, true, composer2, 384);
                        // q(true) follows the two size texts, and q(false) answers the b0 call
                        // made at the start of this branch.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.b0(-1753695696);
                        w.x_2 create2 = w.w_2.a(w.k_2.g(f2), o1.b_2.m, composer2, 6);
                        int compositeKeyHash2 = Long.hashCode(composer2.T);
                        k1_2 localScope2 = composer2.m();
                        o1.q_2 materialize2 = o1.a_2.c(modifier, composer2);
                        o2.h_2.L.getClass();
                        o2.f_2 constructor2 = o2.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(constructor2);
                        } else {
                            composer2.p0();
                        }
                        x0.p_2.H(o2.g_2.f, create2, composer2);
                        x0.p_2.H(o2.g_2.e, localScope2, composer2);
                        Integer integer2 = compositeKeyHash2;
                        x0.p_2.H(o2.g_2.g, integer2, composer2);
                        x0.p_2.D(composer2, o2.g_2.h);
                        x0.p_2.H(o2.g_2.d, materialize2, composer2);
                        WidgetGuide.showWidgetSizeText(widgetSnapshot, smallHeight, false, composer2, 432);
                        WidgetGuide.showWidgetSizeText(widgetSnapshot, largeHeight, true, composer2, 384);
                        composer2.q(true);
                        composer2.q(false);
                    }
                } else {
                    composer2.U();
                }
                return unit;
            case 1:
                w4.q_2 rowScope = (w4.q_2) obj;
                x0.f0_2 composer3 = (x0.f0_2) obj2;
                ((Integer) obj3).intValue();
                ga.k_2.e("$this$Row", rowScope);
                // The history list is given 10 here, while variant 2 gives 9.
                WidgetUi.HistoryList(widgetSnapshot.weekDays, 10, composer3, 48);
                r0.f_2.i(r0.e_2.L(8), composer3, 0);
                // The week text is built from countPracticedDays() and two literal pieces, then
                // drawn in the secondary colour with size 11 and weight 500.
                String weekText = v4.a_2.d(widgetSnapshot.countPracticedDays(), "本周 ", " 天");
                long fontSize = kotlinx.serialization.encoding.a_2.c0(11);
                v4.b_2 secondary = app.widget.ColorSchemes.secondary;
                ia.a_2.j(weekText, null, new a5.f_2(secondary, new l3.o_2(fontSize), new a5.b_2(500), 120), 1, composer3, 3072);
                return unit;
            case 2:
                w4.g_2 columnScope = (w4.g_2) obj;
                x0.f0_2 composer4 = (x0.f0_2) obj2;
                ((Integer) obj3).intValue();
                ga.k_2.e("$this$Column", columnScope);
                // The top section is this class's default branch (the icon and check row) wrapped
                // with the fill spec. A weighted spacer then pushes the status, history and week
                // text to the bottom.
                r9.l_2.d(new w4.s_2(fillSpec), 0, i1.f_2.e(267809381, new WidgetLayoutContent(widgetSnapshot, 5), composer4), composer4, 3072, 6);
                r0.f_2.i(new w4.m_2(weightSpec), composer4, 0);
                long statusSize = kotlinx.serialization.encoding.a_2.c0(17);
                WidgetSnapshot.Companion companion = WidgetSnapshot.Companion;
                // The day status uses size 17 here and 19 in variant 4.
                WidgetUi.DayStatus(widgetSnapshot, statusSize, composer4, 56);
                float f3 = 6;
                r0.f_2.i(r0.e_2.y(emptyModifier, f3), composer4, 0);
                WidgetUi.HistoryList(widgetSnapshot.weekDays, 9, composer4, 48);
                r0.f_2.i(r0.e_2.y(emptyModifier, f3), composer4, 0);
                String weekText2 = v4.a_2.d(widgetSnapshot.countPracticedDays(), "本周 ", " 天");
                long fontSize2 = kotlinx.serialization.encoding.a_2.c0(11);
                v4.b_2 secondary2 = app.widget.ColorSchemes.secondary;
                ia.a_2.j(weekText2, null, new a5.f_2(secondary2, new l3.o_2(fontSize2), new a5.b_2(500), 120), 1, composer4, 3072);
                return unit;
            case 3:
                w4.q_2 rowScope2 = (w4.q_2) obj;
                x0.f0_2 composer5 = (x0.f0_2) obj2;
                ((Integer) obj3).intValue();
                ga.k_2.e("$this$Row", rowScope2);
                // A fixed 104 by 96 box holds the subtitle content, followed by a 14 spacer.
                // Variant 4 then takes the remaining width and height through the weight and fill
                // specs.
                r0.e_2.a(r0.e_2.y(r0.e_2.L(104), 96), w4.c_2.d, WidgetContent.subtitleContent, composer5, 384, 0);
                r0.f_2.i(r0.e_2.L(14), composer5, 0);
                r0.f_2.c(new w4.s_2(weightSpec).d(new w4.m_2(fillSpec)), i1.f_2.e(-1146727793, new WidgetLayoutContent(widgetSnapshot, 4), composer5), composer5, 3072, 6);
                return unit;
            case 4:
                w4.g_2 columnScope2 = (w4.g_2) obj;
                x0.f0_2 composer6 = (x0.f0_2) obj2;
                ((Integer) obj3).intValue();
                ga.k_2.e("$this$Column", columnScope2);
                // The first line joins childName and levelTitle with a spaced middle dot.
                String join = j1_2.k(widgetSnapshot.childName, " · ", widgetSnapshot.levelTitle);
                long nameSize = kotlinx.serialization.encoding.a_2.c0(12);
                v4.b_2 secondary3 = app.widget.ColorSchemes.secondary;
                ia.a_2.j(join, null, new a5.f_2(secondary3, new l3.o_2(nameSize), new a5.b_2(500), 120), 1, composer6, 3072);
                r0.f_2.i(r0.e_2.y(emptyModifier, 4), composer6, 0);
                String str = widgetSnapshot.unitTitle;
                long unitSize = kotlinx.serialization.encoding.a_2.c0(13);
                ia.a_2.j(str, null, new a5.f_2(secondary3, new l3.o_2(unitSize), new a5.b_2(500), 120), 1, composer6, 3072);
                // Weighted spacers sit on both sides of the day status, dividing the leftover
                // height between them; variant 1's row closes the column.
                r0.f_2.i(new w4.m_2(weightSpec), composer6, 0);
                long statusSize2 = kotlinx.serialization.encoding.a_2.c0(19);
                WidgetSnapshot.Companion companion2 = WidgetSnapshot.Companion;
                WidgetUi.DayStatus(widgetSnapshot, statusSize2, composer6, 56);
                r0.f_2.i(new w4.m_2(weightSpec), composer6, 0);
                r9.l_2.d(null, 1, i1.f_2.e(1372880115, new WidgetLayoutContent(widgetSnapshot, 1), composer6), composer6, 3072, 3);
                return unit;
            default:
                w4.q_2 rowScope3 = (w4.q_2) obj;
                x0.f0_2 composer7 = (x0.f0_2) obj2;
                ((Integer) obj3).intValue();
                ga.k_2.e("$this$Row", rowScope3);
                WidgetUi.FrogIcon(46, composer7, 6);
                r0.f_2.i(new w4.s_2(weightSpec), composer7, 0);
                // The check image is drawn at 22 by 22 only when practicedToday is set; otherwise
                // only the b0 and q pair runs after the icon and spacer.
                if (widgetSnapshot.practicedToday) {
                    composer7.b0(-1739833853);
                    p4.a_2 checkImage = new p4.a_2(R.drawable.widget_check);
                    float f4 = 22;
                    k4.b_2.b(checkImage, r0.e_2.y(r0.e_2.L(f4), f4), 0, composer7, 48, 24);
                } else {
                    composer7.b0(-1743193571);
                }
                composer7.q(false);
                return unit;
        }
    }
}
