// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.graphics;

public class ColorMath {
    public static long white = graphics.ColorMath.WHITE;
    public ColorMath(long p0) { value = p0; }
    /** the colour (packed, as Compose's Color) */
    public long value;
    public static long transparent;
    /** Color.copy(alpha) */
    public static long withAlpha(float p0, Object p1) { return graphics.ColorMath.withAlpha(p0, p1); }
}
