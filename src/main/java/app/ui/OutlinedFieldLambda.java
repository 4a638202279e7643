/*
 * Decoration box for a text field. Its modifier is built from horizontalPadding, the sunken
 * surface colour, a thin border in shape, and the values 14 and 12 through w.d_2.A. When the
 * captured text is empty it draws placeholder in the note colour, styled from textSize. In every
 * case the inner field is composed last. centered chooses between two alignments for the box
 * content.
 */
package app.ui;

import t0.c3_2;

public final class OutlinedFieldLambda implements fa.f_2 {
    public final float horizontalPadding;
    public final b0.d_2 shape;
    public final boolean centered;
    public final String text;
    public final float textSize;
    public final String placeholder;

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        fa.e_2 innerTextField = (fa.e_2) p1;
        x0.f0_2 composer = (x0.f0_2) p2;
        int flags = (Integer) p3;
        ga.k_2.e("innerTextField", innerTextField);
        // Bits 1 and 2 are filled only when both are clear, for example flags 0 becomes 4 or 2
        // depending on composer.i, while flags 4 is kept as it is.
        int changed = (flags & 6) == 0 ? flags | (composer.i(innerTextField) ? 4 : 2) : flags;
        // When R returns false, U is called and unit is returned without emitting the box.
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
            return q9.y_2.a;
        }
        o1.q_2 paddedModifier = w.y1_2.e(w.y1_2.c(o1.n_2.b, 1.0f), this.horizontalPadding, 0.0f, 2);
        long j = ThemeColors.currentTheme(composer).surfaceSunken;
        b0.d_2 shape = this.shape;
        o1.q_2 modifier = w.d_2.A(q.o_2.f(q.o_2.e(paddedModifier, j, shape), ThemeColors.thinStroke, ThemeColors.currentTheme(composer).borderLight, shape), 14, 12);
        m2.s0_2 measurePolicy = w.q_2.d(this.centered ? o1.b_2.d : o1.b_2.a, false);
        int hashCode = Long.hashCode(composer.T);
        x0.k1_2 compositionLocals = composer.m();
        o1.q_2 outer = o1.a_2.c(modifier, composer);
        o2.f_2 applier = o2.g_2.b;
        // The node opened here stays open until q(true). l with the applier runs when composer.S
        // is set, and p0 runs otherwise.
        composer.f0();
        if (composer.S) {
            composer.l(applier);
        } else {
            composer.p0();
        }
        x0.p_2.H(o2.g_2.f, measurePolicy, composer);
        x0.p_2.H(o2.g_2.e, compositionLocals, composer);
        Integer compositeKey = hashCode;
        x0.p_2.H(o2.g_2.g, compositeKey, composer);
        x0.p_2.D(composer, o2.g_2.h);
        x0.p_2.H(o2.g_2.d, outer, composer);
        // The two branches use different group keys, and the q(false) that follows closes
        // whichever group was opened.
        if (this.text.length() == 0) {
            composer.b0(-1102293580);
            d3.m_2 fontFamilies = TextStyles.fontFamilies;
            d3.t_2 weight = d3.t_2.e;
            z2.o0 textStyle = TextStyles.weightedStyle(this.textSize, weight);
            long j2 = ThemeColors.currentTheme(composer).note;
            c3_2.b(this.placeholder, null, j2, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        } else {
            composer.b0(-1104747013);
        }
        composer.q(false);
        // Only bits 1 to 3 of changed (mask 14) reach the inner field.
        innerTextField.f(composer, changed & 14);
        composer.q(true);
        return q9.y_2.a;
    }

    public OutlinedFieldLambda(float horizontalPadding, b0.d_2 shape, boolean centered, String text, float textSize, String placeholder) {
        this.horizontalPadding = horizontalPadding;
        this.shape = shape;
        this.centered = centered;
        this.text = text;
        this.textSize = textSize;
        this.placeholder = placeholder;
    }
}
