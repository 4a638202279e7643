/*
 * Captures a text string and its styling values once at construction. Each call to f takes a
 * composer and an Integer and forwards all captured values to NavigationComponentsKt.textButton,
 * then returns q9.y_2.a.
 */
package app.ui;

import fa.a_2;
import fa.e_2;
import o1.q_2;
import q9.y_2;
import x0.f0_2;
import x0.p_2;

public final class TextDrawer implements e_2 {
    public final a_2 style;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final String text;
    public final q_2 fontFamily;
    public final long letterSpacing;
    public final float lineHeight;
    public final long padding;

    public TextDrawer(String text, a_2 style, q_2 fontFamily, long letterSpacing, boolean softWrap, float lineHeight, long padding, int overflow, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.softWrap = softWrap;
        this.lineHeight = lineHeight;
        this.padding = padding;
        this.overflow = overflow;
        this.minLines = minLines;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        // Passes overflow | 1 to p_2.J, so the lowest bit is always set; e.g. 4 becomes 5.
        NavigationComponentsKt.textButton(this.text, this.style, this.fontFamily, this.letterSpacing, this.softWrap, this.lineHeight, this.padding, composer, p_2.J(this.overflow | 1), this.minLines);
        return y_2.a;
    }
}
