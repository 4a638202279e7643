package app.poster2;

/**
 * Marks the text as a key phrase; the poster draws a box around it.
 */
public final class HighlightPart extends Payload {
    public HighlightPart(String str) {
        super(str);
    }
}
