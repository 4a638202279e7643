// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package graphics;

public class ColorMath {
    public static final long transparent = 0L;
    public Object argb;
    public static boolean colorsEqual(long p0, long p1) {
        // Color equality
        return p0 == p1;
    }
    public static String colorString(long p0) {
        // Color.toString()
        return v1.s_2.i(p0);
    }
    public static final long black = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static long withAlpha(float p0, Object p1) {
        // Color.copy(alpha)
        return v1.s_2.b(p0, ((Number) p1).longValue());
    }
}
