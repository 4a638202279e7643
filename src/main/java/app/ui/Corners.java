package app.ui;

/** Corner radii in dp, from the smallest chips to sheets; the Material shapes are built from them. */
public final class Corners {
    public static final float extraSmall = 4;
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 16;
    public static final float extraLarge = 24;

    private Corners() {
    }
}
