/*
 * Float dp constants, most of them aliases of the Corners scale, plus a few literal sizes for
 * pills, trap marks, dividers, gaps, dashes and strokes.
 */
package app.ui;

/** Shape and stroke sizes in dp shared by cards, buttons, chips and the trap marks. */
public final class AppColors2 {
    /**
     * From b through buttonCornerRadius, every field equals Corners.medium, 12. The Corners fields
     * are compile-time constants, so Java copies their values into this class. After changing
     * Corners, recompile this class too.
     */
    public static final float b = Corners.medium;
    public static final float cornerRadius = Corners.medium;
    public static final float corner = Corners.medium;
    public static final float cornerSize = Corners.medium;
    public static final float buttonCorner = Corners.medium;
    public static final float buttonCornerRadius = Corners.medium;
    /**
     * The card and box group resolve to Corners.large, 16.
     */
    public static final float cardCorner = Corners.large;
    public static final float cardCornerRadius = Corners.large;
    public static final float cardRadius = Corners.large;
    public static final float cardBorder = Corners.large;
    public static final float baseRadius = Corners.large;
    public static final float boxRadius = Corners.large;
    /**
     * These go back to Corners.medium, 12.
     */
    public static final float pickerRadius = Corners.medium;
    public static final float outline = Corners.medium;
    public static final float borderRadius = Corners.medium;
    /**
     * smallCorner and chipRadius are 8. tagRadius is the smallest, Corners.extraSmall at 4.
     */
    public static final float smallCorner = Corners.small;
    public static final float chipRadius = Corners.small;
    public static final float tagRadius = Corners.extraSmall;
    public static final float iconRadius = Corners.medium;
    /**
     * 999 dp is more than half the height of any chip or button, so the rounded corners meet and
     * form a full pill.
     */
    public static final float pillRadius = 999;
    /**
     * Literal values that do not follow the Corners scale, so changing Corners leaves them as they
     * are.
     */
    public static final float trapCornerSmall = 6;
    public static final float trapCornerLarge = 10;
    public static final float dividerInset = 16;
    public static final float itemGap = 8;
    public static final float dashGap = 4;
    public static final float dashLength = 6;
    public static final float strokeWidth = 1.5F;

    private AppColors2() {
    }
}
