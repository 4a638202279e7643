package app.ui;

/**
 * Three preset icon sizes, each holding its size in dp as a float.
 */
public enum IconSize {

    Small(14),

    Middle(20),

    Large(32);

    public final float dp;

    IconSize(float dp) {
        this.dp = dp;
    }
}
