// Stand-in for Compose UI text's TextStyle under a renamed name: z2.o0 extends it.
package app.text;

public abstract class TextStyle {
    /** the span style part (the same object as z2.o0.a) */
    public app.text.SpanStyle spanStyle;

    /** copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, …, mask) */
    public static z2.o0 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                             Object fontFamily, long lineHeight, Object p8, Object p9, int mask) {
        return z2.o0.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, p8, p9, mask);
    }
}
