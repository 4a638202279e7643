/*
 * Three-argument composable lambda with two bodies, selected by the variant the caller passes in.
 * Variant 0 draws a text-field decoration box in the shape held by first. It shows styled text in
 * the note colour when the string in second is empty, and then composes the inner field. Any other
 * variant fills a FlowRow by calling renderToken with size on the ButtonState in second, once for
 * each TextToken in the list in first.
 */
package app.ui;

import app.stage.ButtonState;
import app.stage.TextToken;
import java.util.List;
import t0.c3_2;

public final class ChipRowLambda implements fa.f_2 {
    /* Selects which of the bundled lambda bodies runs. */
    public final int variant;
    public final Object first;
    public final Object second;
    public final float size;

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        q9.y_2 unit = q9.y_2.a;
        float size = this.size;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                b0.d_2 shape = (b0.d_2) first;
                String text = (String) second;
                fa.e_2 innerTextField = (fa.e_2) p1;
                x0.f0_2 composer = (x0.f0_2) p2;
                int flags = (Integer) p3;
                ga.k_2.e("innerTextField", innerTextField);
                // If bits 1 and 2 (mask 6) are clear, they are filled from composer.i: 4 when it
                // returns true, otherwise 2. For example, flags 0 with i returning true gives 4,
                // while flags 2 stays 2.
                int changed = (flags & 6) == 0 ? flags | (composer.i(innerTextField) ? 4 : 2) : flags;
                // With changed 18, (18 & 19) is 18, so the second argument is false and bit 0 is
                // clear. Whenever R returns false, the body is skipped through U.
                if (!composer.R(changed & 1, (changed & 19) != 18)) {
                    composer.U();
                    return unit;
                }
                long j = ThemeColors.currentTheme(composer).surfaceSunken;
                // The box gets the sunken surface colour and a thin border in the captured shape,
                // followed by the values 10 and 8 through w.d_2.A.
                o1.q_2 modifier = w.d_2.A(q.o_2.f(q.o_2.e(o1.n_2.b, j, shape), ThemeColors.thinStroke, ThemeColors.currentTheme(composer).borderLight, shape), 10, 8);
                // This is the same alignment OutlinedFieldLambda uses when centered is true.
                m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.d, false);
                int hashCode = Long.hashCode(composer.T);
                x0.k1_2 compositionLocals = composer.m();
                o1.q_2 outer = o1.a_2.c(modifier, composer);
                o2.f_2 applier = o2.g_2.b;
                // f0 opens the node that the final q(true) closes. l with the applier runs when
                // composer.S is set, and p0 runs otherwise.
                composer.f0();
                if (composer.S) {
                    composer.l(applier);
                } else {
                    composer.p0();
                }
                // The values computed above are written into the node in this fixed order before
                // any child is emitted.
                x0.p_2.H(o2.g_2.f, measurePolicy, composer);
                x0.p_2.H(o2.g_2.e, compositionLocals, composer);
                Integer compositeKey = hashCode;
                x0.p_2.H(o2.g_2.g, compositeKey, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, outer, composer);
                // Each branch opens a group with its own key, and the q(false) below closes
                // whichever group was opened.
                if (text.length() == 0) {
                    composer.b0(1442813057);
                    d3.m_2 fontFamilies = TextStyles.fontFamilies;
                    z2.o0 textStyle = TextStyles.weightedStyle(size, d3.t_2.e);
                    c3_2.b("", null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.b0(1438083976);
                }
                composer.q(false);
                // Only bits 1 to 3 of changed (mask 14) are forwarded to the inner field.
                innerTextField.f(composer, changed & 14);
                composer.q(true);
                return unit;
            }
            default: {
                List tokens = (List) first;
                ButtonState stageTokenItem = (ButtonState) second;
                w.o0 flowRowScope = (w.o0) p1;
                x0.f0_2 composer = (x0.f0_2) p2;
                int flags = (Integer) p3;
                ga.k_2.e("$this$FlowRow", flowRowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // An empty list emits nothing inside the row.
                    for (TextToken token : (Iterable<TextToken>) tokens) {
                        stageTokenItem.renderToken(token, size, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    public ChipRowLambda(float size, Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.size = size;
    }
}
