package app.poster2;

import android.graphics.Typeface;

/**
 * One run of a line drawn by PosterDrawing.drawRichText: its text, size, weight and colour, and a
 * typeface that, when null, comes from the weight.
 */
public final class TextSpan {
    public final String text;
    public final float size;
    public final int weight;
    public final int color;
    public final Typeface typeface;

    public TextSpan(String text, float size, int weight, int color, Typeface typeface) {
        this.text = text;
        this.size = size;
        this.weight = weight;
        this.color = color;
        this.typeface = typeface;
    }
}
