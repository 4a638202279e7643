// Stand-in for Compose UI graphics' Color under its renamed name: an sRGB color packed in a long (ARGB in the high 32 bits).
package v1;

public class s_2 {
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;
    public static final int h = 0;

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return v1.a0_2.c((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    /** toString */
    public static String i(long color) {
        return String.format("Color(0x%08X)", argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
