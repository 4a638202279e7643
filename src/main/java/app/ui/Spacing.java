package app.ui;

/** Shared spacing in dp: the space left below the last item of a scrolling page. */
public final class Spacing {
    /** Below the last card of a settings page; the same 40 that the family page leaves. */
    public static final float screenBottom = 40;
    public static final float bottomInset = screenBottom;

    private Spacing() {
    }
}
