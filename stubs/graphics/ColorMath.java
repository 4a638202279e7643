// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package graphics;

public class ColorMath {
    public static final long transparent = 0L;
    /** the packed color (Color.value), under both names callers read */
    public long argb;
    public long value;

    public ColorMath(long value) {
        this.argb = value;
        this.value = value;
    }

    public ColorMath() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorMath && ((ColorMath) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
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
