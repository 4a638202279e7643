// Stand-in for kotlin.ranges.RangesKt under its renamed name: coerceIn (e, f) and until (E).
package kb;

public final class a_2 {
    private a_2() {
    }

    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int f(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end: the empty range when end is at or below start. */
    public static la.d_2 E(int start, int end) {
        return end <= Integer.MIN_VALUE ? new la.d_2(1, 0, 1) : new la.d_2(start, end - 1, 1);
    }

    // The same renamed class also holds the lazily built icons (Icons.Rounded.*) and IntSize.toSize.
    /** icon caches, built once by their callers */
    public static b2.g_2 c;
    public static b2.g_2 d;
    public static b2.g_2 i;
    public static b2.g_2 j;
    public static b2.g_2 m;
    public static b2.g_2 p;

    /** an icon getter: the art is missing, so a plain placeholder (one solid square) */
    public static b2.g_2 j() {
        return placeholder("Rounded.Icon");
    }

    /** an icon getter: the art is missing, so a plain placeholder (one solid square) */
    public static b2.g_2 p() {
        return placeholder("Rounded.Icon");
    }

    public static b2.g_2 placeholder(String name) {
        java.util.List<Object[]> paths = new java.util.ArrayList<>();
        paths.add(new Object[]{"M0,0h24v24h-24z"});
        return new b2.g_2(name, 24f, 24f, paths);
    }

    /** IntSize.toSize: the packed ints as packed floats */
    public static long D(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
