/*
 * Draws widget parts through functions sharing one shape: start with composer.d0 and a fixed key,
 * pack argument checks into an int flag word, draw only when composer.R accepts it and otherwise
 * call U, then, if composer.u() is non-null, store in its d field a lambda built from the same
 * arguments. DayStatus switches on practicedToday; WidgetRoot wraps a WidgetStatusContent body.
 */
package app.widget;

import app.ui.ScaledLambda;

import app.sheet.WidgetLayoutContent;
import app.sheet.WidgetPreviewContent;
import app.sheet.WidgetStatusContent;

import app.training.ui.ListItemContent;

import app.stage.LineContent;
import app.stage.SlotContentLambda;

import app.auth.ComposeLambda;

import com.telbenia.app.R;
import com.telbenia.app.core.widget.WidgetSnapshot;

import p4.l_2;

import x0.f0_2;
import x0.p1_2;

import java.util.List;

public abstract class WidgetUi {
    public static final float padding;

    static {
        // Also feeds r0.g_2.C in WidgetRoot, whose result fills all four w4.o_2 slots.
        padding = 16;
    }

    public static final void WidgetPreview(int i, f0_2 composer) {
        composer.d0(-118482946);
        // Unlike the other functions, R gets i & 1 and i != 0: i = 0 gives (0, false), and i = 1
        // gives (1, true).
        if (composer.R(i & 1, i != 0)) {
            r0.f_2.c(r0.e_2.r(l_2.a), WidgetContent.emptyContent, composer, 3072, 6);
        } else {
            composer.U();
        }
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SlotContentLambda(i, 4);
        }
    }

    public static final void FrogIcon(float f, f0_2 composer, int i) {
        composer.d0(1880317258);
        // Only i's own bits are tested: i = 2 makes (i & 3) != 2 false, so R gets false.
        if (composer.R(i & 1, (i & 3) != 2)) {
            k4.b_2.b(new p4.a_2(R.drawable.frog_main), r0.e_2.y(r0.e_2.L(f), f), 1, composer, 48, 16);
        } else {
            composer.U();
        }
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScaledLambda(f, i, 4);
        }
    }

    public static final void WidgetBody(WidgetSnapshot widgetSnapshot, f0_2 composer, int i) {
        int i2;
        composer.d0(-1328491595);
        // Bit 4 means i(widgetSnapshot) returned true, bit 2 false; with i = 0 and false, i2 = 2
        // and 2 & 3 == 2, so R's second argument is false.
        i2 = (composer.i(widgetSnapshot) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            // WidgetLayoutContent with selector 3 supplies the content; WidgetTitle uses selector
            // 2 with r0.f_2.c instead.
            r9.l_2.d(r0.e_2.r(l_2.a), 1, i1.f_2.e(484570905, new WidgetLayoutContent(widgetSnapshot, 3), composer), composer, 3072, 2);
        } else {
            composer.U();
        }
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WidgetPreviewContent(widgetSnapshot, i, 2);
        }
    }

    public static final void WidgetTitle(WidgetSnapshot widgetSnapshot, f0_2 composer, int i) {
        int i2;
        composer.d0(452303103);
        i2 = (composer.i(widgetSnapshot) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            r0.f_2.c(r0.e_2.r(l_2.a), i1.f_2.e(904931401, new WidgetLayoutContent(widgetSnapshot, 2), composer), composer, 3072, 6);
        } else {
            composer.U();
        }
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WidgetPreviewContent(widgetSnapshot, i, 1);
        }
    }

    public static final void DayStatus(WidgetSnapshot widgetSnapshot, long j, f0_2 composer, int i) {
        int i2;
        composer.d0(-1930226782);
        i2 = (composer.i(widgetSnapshot) ? 4 : 2) | i;
        // Mask 19 covers bits 1, 2 and 16; j is never tested, so bit 16 comes only from i: i = 16
        // with i(widgetSnapshot) false gives 18, and 18 & 19 == 18 makes R's argument false.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            if (widgetSnapshot.practicedToday) {
                composer.b0(1931160924);
                // Fixed text uses the tertiary scheme and the caller's j as its l3.o_2 value.
                ia.a_2.j("今天闯过了", null, new a5.f_2(ColorSchemes.tertiary, new l3.o_2(j), new a5.b_2(700), 120), 1, composer, 3078);
                composer.q(false);
            } else {
                composer.b0(1931371135);
                r0.f_2.c(null, i1.f_2.e(2077924424, new WaterSummaryContent(widgetSnapshot, j), composer), composer, 3072, 7);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // SwitchContent kind 0 calls DayStatus again with this snapshot and j, taking flags
            // from p_2.J(57) rather than i.
            scopeUpdate.d = new SwitchContent(widgetSnapshot, j, i, 0);
        }
    }

    public static final void WidgetRoot(WidgetSnapshot widgetSnapshot, boolean z, p4.n_2 modifier, f0_2 composer, int i, int i2) {
        int i3;
        int i4;
        int i5;
        ga.k_2.e("snapshot", widgetSnapshot);
        composer.d0(734129269);
        // Each argument takes two bits: snapshot 4 or 2, z 32 or 16, modifier 256 or 128; bit 4 of
        // i2 marks modifier with 384 without checking it.
        i3 = (composer.g(widgetSnapshot) ? 4 : 2) | i | (composer.h(z) ? 32 : 16);
        i4 = i2 & 4;
        if (i4 != 0) {
            i5 = i3 | 384;
        } else {
            i5 = i3 | (composer.g(modifier) ? 256 : 128);
        }
        // 147 covers bits 1, 2, 16 and 128, so R gets false only when bits 2, 16 and 128 are set
        // and bit 1 is clear; i = 0, i2 = 0 and all three checks false give 146.
        if (composer.R(i5 & 1, (i5 & 147) != 146)) {
            if (i4 != 0) {
                // The swap to l_2.a happens only on this branch, and the lambda stored below
                // receives the swapped value.
                modifier = l_2.a;
            }
            // The d calls are chained in this order onto r(modifier): r4.c_2.a, r4.x_2 with
            // b5.c_2(22), then the widget_water drawable, with w4.o_2 added last.
            p4.n_2 background = r0.e_2.r(modifier).d(r4.c_2.a).d(new r4.x_2(new b5.c_2(22))).d(new p4.c_2(new p4.a_2(R.drawable.widget_water)));
            w4.n_2 cornerRadius = r0.g_2.C(padding);
            r0.e_2.a(background.d(new w4.o_2(cornerRadius, cornerRadius, cornerRadius, cornerRadius)), null, i1.f_2.e(1445014487, new WidgetStatusContent(widgetSnapshot, z, 1), composer), composer, 384, 2);
        } else {
            composer.U();
        }
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ComposeLambda receives the caller's original i and i2, not the computed i5.
            scopeUpdate.d = new ComposeLambda(widgetSnapshot, z, modifier, i, i2);
        }
    }

    public static final void HistoryList(List list, float f, f0_2 composer, int i) {
        int i2;
        composer.d0(-224906682);
        i2 = (composer.i(list) ? 4 : 2) | i;
        // As in DayStatus, f is never tested, so bit 16 in the mask comes only from i.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            r9.l_2.d(null, 1, i1.f_2.e(-961576862, new ListItemContent(list, f, 3), composer), composer, 3072, 3);
        } else {
            composer.U();
        }
        p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LineContent(list, f, i);
        }
    }
}
