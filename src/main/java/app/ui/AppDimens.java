package app.ui;

/** Corner radii and elevation in dp that cards, fields and compact chips name through AppDimens. */
public final class AppDimens {
    public static final float cornerRadius = Corners.medium;
    public static final float cardCornerRadius = Corners.large;
    public static final float compactCornerRadius = Corners.small;
    public static final float cardElevation = 2;

    private AppDimens() {
    }
}
