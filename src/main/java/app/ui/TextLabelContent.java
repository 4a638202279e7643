/*
 * Stores the arguments of a UiComponentsKt.NumberedText call and replays it when f runs. The
 * stored kind picks a switch branch, but both branches make the same call.
 */
package app.ui;

public final class TextLabelContent implements fa.e_2 {
    public final int kind;
    public final float fontSize;
    public final d3.t_2 style;
    public final String text;
    public final long color;
    public final boolean enabled;
    public final o1.q_2 modifier;
    /**
     * The last int becomes kind. The int before it is not kept, so the flags passed later are
     * always the constant 196657.
     */
    public TextLabelContent(String str, float f, long j, o1.q_2 modifier2, d3.t_2 style, boolean z, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.fontSize = f;
        this.color = j;
        this.modifier = modifier2;
        this.style = style;
        this.enabled = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Kind 0 and every other value produce the identical NumberedText call, with the x0.f0_2
        // taken from the first argument.
        switch(this.kind) {
            case 0:
                x0.f0_2 composer = (x0.f0_2) obj;
                UiComponentsKt.NumberedText(this.text, this.fontSize, this.color, this.modifier, this.style, this.enabled, composer, x0.p_2.J(196657));
                break;
            default:
                x0.f0_2 composer2 = (x0.f0_2) obj;
                UiComponentsKt.NumberedText(this.text, this.fontSize, this.color, this.modifier, this.style, this.enabled, composer2, x0.p_2.J(196657));
                break;
        }
        return q9.y_2.a;
    }

}
