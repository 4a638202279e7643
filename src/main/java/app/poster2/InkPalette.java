package app.poster2;

/**
 * The text colours of one poster background (PosterDrawing.darkTheme / lightTheme), with the
 * accent and the divider line colour.
 */
public final class InkPalette {
    public final int primary;
    public final int secondary;
    public final int muted;
    public final int accent;
    public final int divider;

    public InkPalette(int primary, int secondary, int muted, int accent, int divider) {
        this.primary = primary;
        this.secondary = secondary;
        this.muted = muted;
        this.accent = accent;
        this.divider = divider;
    }
}
