// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class a0_2 {
    public static o1.q_2 o(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("v1.a0_2.o", p0, p1); }
    public static v1.k0_2 b;
    public static int z(long p0) {
        // Color.toArgb()
        return (int) (p0 >>> 32);
    }
    public static long c(int p0) {
        // Color(argb: Int)
        return ((long) p0 & 0xffffffffL) << 32;
    }
    public static long d(long p0) {
        // Color(argb: Long)
        return (p0 & 0xffffffffL) << 32;
    }
    /** ImageBitmap(width, height, config) */
    public static v1.e_2 f(int p0, int p1, int p2) {
        return new v1.e_2(android.graphics.Bitmap.createBitmap(Math.max(1, p0), Math.max(1, p1), android.graphics.Bitmap.Config.ARGB_8888));
    }
    public static <T> T a(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.a0_2.a", p0); }
    public static long h(float p0, float p1) {
        // TransformOrigin(pivotX, pivotY), packed
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL);
    }
    public static long b(float p0, float p1, float p2, float p3, Object p4) {
        // Color(red, green, blue, alpha, colorSpace)
        return c(Math.round(p3 * 255) << 24 | Math.round(p0 * 255) << 16 | Math.round(p1 * 255) << 8 | Math.round(p2 * 255));
    }
    /** Rect.toComposeRect() */
    public static u1.c_2 B(android.graphics.Rect r) {
        return new u1.c_2(r.left, r.top, r.right, r.bottom);
    }
    public static <T> T x(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.a0_2.x", p0); }
}
