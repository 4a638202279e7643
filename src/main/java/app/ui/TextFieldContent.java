/*
 * Captures every argument of one TextInputField call, so the call can be made later through
 * f(composer, Integer).
 */
package app.ui;

/**
 * Replays UiComponentsKt.TextInputField with every argument captured at construction, passed in the
 * same order as the fields.
 */
public final class TextFieldContent implements fa.e_2 {
    public final String text;
    public final fa.c_2 label;
    public final String placeholder;
    public final o1.q_2 modifier;
    public final float alpha;
    public final boolean enabled;
    public final float elevation;
    public final c0.f1_2 colors;
    public final c0.e1_2 textStyle;
    /**
     * At each call, changedBits gets bit 0 set and passes through x0.p_2.J. defaultBits is
     * forwarded untouched as the final argument.
     */
    public final int changedBits;
    public final int defaultBits;

    public TextFieldContent(
            String text,
            fa.c_2 label,
            String placeholder,
            o1.q_2 modifier,
            float alpha,
            boolean enabled,
            float elevation,
            c0.f1_2 colors,
            c0.e1_2 textStyle,
            int changedBits,
            int defaultBits)
    {
        this.text = text;
        this.label = label;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.alpha = alpha;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = x0.p_2.J(this.changedBits | 1);
        UiComponentsKt.TextInputField(text, label, placeholder, modifier, alpha, enabled, elevation, colors, this.textStyle, composer, changedFlags, defaultBits);
        return q9.y_2.a;
    }
}
