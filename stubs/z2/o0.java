// Stand-in for Compose UI text's TextStyle under its renamed name: the values a style carries (nothing is laid out).
package z2;

/**
 * Holds a text style's values without laying anything out. The constructor resets each field whose
 * mask bit is set to its default. Copy takes the base style's value wherever its mask bit is set.
 * Merge keeps the other style's value unless that value is the unset default, so a font size of 0
 * in the other style leaves this one's size in place.
 */
public class o0 extends app.text.TextSpec implements z2.TextStyle, text.TextStyle, textstyle.TextStyle, text.Style, text.TextAppearance {
    /** the span style part */
    public final z2.f0_2 a;
    public final long color;
    public final long fontSize;
    public final d3.t_2 fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object fontFamily;
    public final Object extra;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, fontFamily, …, mask) */
    public o0(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
              long lineHeight, Object fontFamily, Object extra, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : (d3.t_2) fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.letterSpacing = (mask & 16) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 32) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 64) != 0 ? 0L : lineHeight;
        this.fontFamily = (mask & 128) != 0 ? null : fontFamily;
        this.extra = (mask & 256) != 0 ? null : extra;
        z2.f0_2 span = new z2.f0_2();
        span.b = this.fontSize;
        span.fontSize = this.fontSize;
        span.letterSpacing = this.letterSpacing;
        span.c = this.fontWeight;
        this.a = span;
        this.spanStyle = span;
    }

    /** TextStyle.Default */
    public static final o0 d = new o0(16L, 0L, null, null, 0L, 0, 0L, null, null, 0);
    public static final o0 Default = d;

    /** copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, …, mask) */
    public static o0 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                       Object fontFamily, long lineHeight, Object p8, Object p9, int mask) {
        o0 s = style instanceof o0 ? (o0) style : d;
        return new o0((mask & 2) != 0 ? s.color : color, (mask & 4) != 0 ? s.fontSize : fontSize,
                (mask & 8) != 0 ? s.fontWeight : fontWeight, (mask & 16) != 0 ? s.fontStyle : fontStyle,
                (mask & 32) != 0 ? s.letterSpacing : letterSpacing, s.textAlign,
                (mask & 128) != 0 ? s.lineHeight : lineHeight, (mask & 64) != 0 ? s.fontFamily : fontFamily, s.extra, 0);
    }

    /** merge(other): the other's set values win. */
    public o0 d(Object other) {
        if (!(other instanceof o0)) {
            return this;
        }
        o0 o = (o0) other;
        return new o0(o.color != 16L ? o.color : color, o.fontSize != 0L ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontStyle != null ? o.fontStyle : fontStyle,
                o.letterSpacing != 0L ? o.letterSpacing : letterSpacing, o.textAlign != 0 ? o.textAlign : textAlign,
                o.lineHeight != 0L ? o.lineHeight : lineHeight, o.fontFamily != null ? o.fontFamily : fontFamily,
                o.extra != null ? o.extra : extra, 0);
    }

    public long getLineHeight() {
        return lineHeight;
    }

    public long getFontSize() {
        return fontSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o0)) {
            return false;
        }
        o0 o = (o0) other;
        // Equality leaves out fontStyle and extra, so two styles that differ only in those are
        // equal here, unlike Compose's TextStyle, which compares every attribute.
        return color == o.color && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && letterSpacing == o.letterSpacing && textAlign == o.textAlign && lineHeight == o.lineHeight
                && java.util.Objects.equals(fontFamily, o.fontFamily);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, lineHeight);
    }
    public Object b;
}
