// Stand-in for Compose UI text's TextStyle under a renamed name: z2.o0 implements it.
package textstyle;

public interface TextStyle {
    /** copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, …, mask) */
    static z2.o0 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                      Object fontFamily, long lineHeight, Object p8, Object p9, int mask) {
        return z2.o0.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, p8, p9, mask);
    }
}
