package app.ui;

/** The font weights the app's text styles use. */
public final class AppFontWeights {
    public static final d3.t_2 regular = d3.t_2.e;
    public static final d3.t_2 medium = d3.t_2.f;
    public static final d3.t_2 semiBold = d3.t_2.g;
    public static final d3.t_2 bold = d3.t_2.h;
    // The role names some screens read.
    public static final d3.t_2 body = regular, label = medium, title = semiBold, heading = semiBold;

    private AppFontWeights() {
    }
}
