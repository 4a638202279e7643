package app.ui;

/**
 * Page and bar sizes in dp. The content column, the bottom bar and the dialogs are capped so a
 * wide window does not stretch them; the side gutter grows in a wide layout.
 */
public final class PageDimens {
    public static final float DEFAULT_MAX_WIDTH = 640;
    public static final float dialogWidth = 400;
    public static final float buttonMaxWidth = 360;
    public static final float tabBarMaxWidth = 560;
    public static final float tabBarHeight = 64;
    public static final float standard = 16;
    public static final float compactSize = 360;
    public static final float wideSize = 480;

    private PageDimens() {
    }

    /** The page's side gutter: 24 in a wide layout, 16 otherwise. */
    public static final float gutterWidth(x0.f0_2 composer) {
        return (Boolean) composer.k(PageLayout.wideLayoutLocal) ? 24 : 16;
    }
}
