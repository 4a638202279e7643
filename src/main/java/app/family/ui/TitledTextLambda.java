/*
 * Replays one ActionHelper.Badge call with a captured text, colour, font size and style.
 */
package app.family.ui;

import x0.f0_2;

public final class TitledTextLambda implements fa.e_2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final b2.g_2 style;
    public final int changedFlags;
    public final int defaultFlags;

    public TitledTextLambda(String text, long color, long fontSize, b2.g_2 style, int changedFlags, int defaultFlags) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changed).intValue();
        // Sets the lowest bit of the captured changed flags before J, so 6 becomes 7 and an odd
        // value stays the same. defaultFlags goes to Badge unchanged.
        int updatedFlags = x0.p_2.J(this.changedFlags | 1);
        ActionHelper.Badge(this.text, this.color, this.fontSize, this.style, composer, updatedFlags, this.defaultFlags);
        return q9.y_2.a;
    }
}
