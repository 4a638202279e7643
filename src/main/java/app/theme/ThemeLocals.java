package app.theme;

/** The activity's ThemeSettings, provided above the app content for the Appearance screen. */
public final class ThemeLocals {
    public static final x0.n2_2 localTheme = new x0.n2_2(() -> {
        throw new IllegalStateException("ThemeSettings not provided");
    });

    private ThemeLocals() {
    }
}
