// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u1;

public class b_2 {
    public b_2(long p0) { }
    public long a;
    public static long e(long p0, long p1) {
        // Offset minus (packed)
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (p0 >> 32)) - Float.intBitsToFloat((int) (p1 >> 32))) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) p0) - Float.intBitsToFloat((int) p1)) & 0xffffffffL);
    }
    public static <T> T f(float p0, Object p1, Object p2) { return (T) androidx.compose.ui.node.UiEmit.generic("u1.b_2.f", p0, p1, p2); }
    public static <T> T a(long p0, float p1, int p2) { return (T) androidx.compose.ui.node.UiEmit.generic("u1.b_2.a", p0, p1, p2); }
    public static <T> T f(float p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("u1.b_2.f", p0, p1); }
}
