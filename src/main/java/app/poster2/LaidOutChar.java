package app.poster2;

/**
 * One character of a poster's problem text after line breaking: its x offset and width on its
 * line, and the marker it belongs to (-1 for none).
 */
public final class LaidOutChar {
    public final String text;
    public final float x;
    public final int line;
    public final float width;
    public final int markerIndex;

    public LaidOutChar(String text, float x, int line, float width, int markerIndex) {
        this.text = text;
        this.x = x;
        this.line = line;
        this.width = width;
        this.markerIndex = markerIndex;
    }
}
