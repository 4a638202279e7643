/*
 * Supplies two four-argument lambdas chosen by classId: case 0 draws the received integer as text,
 * and any other classId only builds an n0.u_2 from its four arguments and returns it without
 * drawing anything.
 */
package app.reward;

import android.content.Context;

import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import t0.c3_2;

public final class CounterAnimationContent implements Function4 {
    public final int classId;

    public CounterAnimationContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                n.m_2 animatedScope = (n.m_2) obj;
                int intValue = (Integer) obj2;
                x0.f0_2 composer = (x0.f0_2) obj3;
                ((Integer) obj4).getClass();
                ga.k_2.e("$this$AnimatedContent", animatedScope);
                // The number is shown in plain decimal form, so 12 becomes "12", with a style made
                // from the caption style through weightedStyle with 42.0 and then resetStyle,
                // coloured with the current theme's ink.
                String text = String.valueOf(intValue);
                z2.o0 style = TextStyles.resetStyle(TextStyles.weightedStyle(42.0F, TextStyleDefaults.captionStyle));
                c3_2.b(text, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            default: {
                u9.h_2 host = (u9.h_2) obj;
                Context context = (Context) obj2;
                n0.x_2 selectionState = (n0.x_2) obj3;
                g3.b_2 owner = (g3.b_2) obj4;
                // The arguments pass straight through in order; their types are fixed by the casts
                // above, so other argument types fail with ClassCastException.
                return new n0.u_2(host, context, selectionState, owner);
            }
        }
    }
}
