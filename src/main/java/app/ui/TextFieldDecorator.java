/*
 * Decoration lambda for a text field: it puts the inner field composable in a box and, while text
 * is empty, emits hintText in that box before the inner field. Mode 0 builds the box from o1.n_2.b
 * and shows the hint in a 17-size style, with a theme-dependent color at 0.7. Any other mode
 * builds the box from w.d_2.B(w.y1_2.c, 14, 0.0F, 2) and shows a 15-size hint in the theme's ink
 * color. Both modes pass the inner field a masked copy of the flags.
 */
package app.ui;

import t0.c3_2;

public final class TextFieldDecorator implements fa.f_2 {
    public final int mode;
    public final String text;
    public final String hintText;

    public TextFieldDecorator(int mode, String text, String hintText) {
        this.mode = mode;
        this.text = text;
        this.hintText = hintText;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // text is fixed at construction, so whether the hint shows changes only when a new
        // decorator is built. A null text throws NullPointerException at the length check.
        int mode = this.mode;
        q9.y_2 unit = q9.y_2.a;
        String text = this.text;
        switch (mode) {
            case 0: {
                fa.e_2 inner = (fa.e_2) obj;
                x0.f0_2 composer = (x0.f0_2) obj2;
                int intValue = (Integer) obj3;
                ga.k_2.e("inner", inner);
                // 4 or 2 is ORed in only when the bits under mask 6 are clear, depending on
                // composer.i(inner). For example, input 0 with i false gives 2, and 2 & 0x13 is 2,
                // not 18, so the body runs.
                int flags = (intValue & 6) == 0 ? intValue | (!composer.i(inner) ? 2 : 4) : intValue;
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    m2.s0_2 boxMeasurePolicy = w.q_2.d(o1.b_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.m();
                    o1.q_2 materialize = o1.a_2.c(o1.n_2.b, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, boxMeasurePolicy, composer);
                    x0.p_2.H(o2.g_2.e, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    x0.p_2.H(o2.g_2.g, keyHash, composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, materialize, composer);
                    // The hint is shown only while the field is empty
                    if (text.length() == 0) {
                        // The two branches open b0 groups with different keys. The single q(false)
                        // after the if/else closes whichever one was opened, so each side must
                        // keep exactly one b0 call.
                        composer.b0(-542297173);
                        d3.m_2 fontFamily = TextStyles.fontFamilies;
                        z2.o0 placeholderStyle = TextStyles.weightedStyle(17.0F, d3.t_2.e);
                        // The color picks one of two constants by isDark and converts it with
                        // TimerTheme.toOpaqueColor. v1.s_2.b then combines it with 0.7.
                        long hintColor = v1.s_2.b(0.7F, TimerTheme.toOpaqueColor(ThemeColors.currentTheme(composer).isDark ? 10000543L : 9079438L));
                        c3_2.b(this.hintText, null, hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 131066);
                    } else {
                        composer.b0(-547987254);
                    }
                    composer.q(false);
                    // inner receives only bits 1 to 3 of flags (mask 0xe), so a value of 5 reaches
                    // it as 4.
                    inner.f(composer, flags & 0xe);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Every mode other than 0 lands here. The steps mirror case 0 except for the box
            // modifier, the 15-size style and a hint color taken directly from the theme's ink.
            default: {
                fa.e_2 innerTextField = (fa.e_2) obj;
                x0.f0_2 composer2 = (x0.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                ga.k_2.e("innerTextField", innerTextField);
                int flags2 = (intValue2 & 6) == 0 ? intValue2 | (!composer2.i(innerTextField) ? 2 : 4) : intValue2;
                if (composer2.R(flags2 & 1, (flags2 & 0x13) != 18)) {
                    o1.q_2 padded = w.d_2.B(w.y1_2.c, 14, 0.0F, 2);
                    m2.s0_2 boxMeasurePolicy2 = w.q_2.d(o1.b_2.d, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    x0.k1_2 localMap2 = composer2.m();
                    o1.q_2 materialize2 = o1.a_2.c(padded, composer2);
                    o2.h_2.L.getClass();
                    o2.f_2 constructor2 = o2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.p0();
                    }
                    x0.p_2.H(o2.g_2.f, boxMeasurePolicy2, composer2);
                    x0.p_2.H(o2.g_2.e, localMap2, composer2);
                    Integer keyHash2 = compositeKeyHash2;
                    x0.p_2.H(o2.g_2.g, keyHash2, composer2);
                    x0.p_2.D(composer2, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, materialize2, composer2);
                    if (text.length() == 0) {
                        composer2.b0(387126348);
                        d3.m_2 fontFamily2 = TextStyles.fontFamilies;
                        z2.o0 placeholderStyle2 = TextStyles.weightedStyle(15.0F, d3.t_2.e);
                        long currentTextColor = ThemeColors.currentTheme(composer2).ink;
                        c3_2.b(this.hintText, null, currentTextColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle2, composer2, 0, 0, 131066);
                    } else {
                        composer2.b0(379100014);
                    }
                    composer2.q(false);
                    innerTextField.f(composer2, flags2 & 0xe);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
