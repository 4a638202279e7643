/*
 * Holds shared text-style constants and three factories for z2.o0 styles. sizedStyle fixes the
 * weight to d3.t_2.j and uses the two-entry fontFamilies. weightedStyle takes the weight from the
 * caller and uses defaultFontFamily. resetStyle rebuilds an existing style through z2.o0.a. Both
 * factories share defaultFocus, defaultTextIndent and the mask 15204313.
 */
package app.ui;

public abstract class TextStyles {
    public static final z2.x_2 defaultFocus = new z2.x_2();
    public static final k3.i_2 defaultTextIndent;
    public static final d3.m_2 fontFamilies;
    public static final d3.g_2 defaultFontFamily;
    public static final d3.t_2 semiBold = d3.t_2.g;

    static {
        // Builds fontFamilies from exactly two entries: one from weight d3.t_2.j and one from
        // d3.t_2.h.
        d3.y_2[] fonts = {tb.g_2.f(d3.t_2.j), tb.g_2.f(d3.t_2.h)};
        fontFamilies = new d3.m_2(r9.l_2.g(fonts));
        defaultFontFamily = d3.j_2.a;
        defaultTextIndent = new k3.i_2(k3.f_2.b, 0, 0);
    }

    public static z2.o0 sizedStyle(float spSize) {
        d3.t_2 weight = d3.t_2.j;
        ga.k_2.e("weight", weight);
        // The float size is turned into a long by j0 together with 4294967296L. The same call
        // appears in weightedStyle, so both factories encode size the same way.
        long sp = kotlinx.serialization.encoding.a_2.j0(spSize, 4294967296L);
        return new z2.o0(0L, sp, weight, fontFamilies, 0L, 0, 0L, defaultFocus, defaultTextIndent, 15204313);
    }

    public static final z2.o0 weightedStyle(float spSize, d3.t_2 weight) {
        ga.k_2.e("weight", weight);
        long sp = kotlinx.serialization.encoding.a_2.j0(spSize, 4294967296L);
        return new z2.o0(0L, sp, weight, defaultFontFamily, 0L, 0, 0L, defaultFocus, defaultTextIndent, 15204313);
    }
    public static final z2.o0 resetStyle(z2.o0 textStyle) {
        // Copies the given style through z2.o0.a, passing neutral arguments and the mask 16777151.
        return z2.o0.a(textStyle, 0L, 0L, null, null, 0L, null, 0L, null, null, 16777151);
    }

}
