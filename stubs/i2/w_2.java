// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i2;

public class w_2 {
    /** PointerId.equals */
    public static boolean e(long p0, long p1) { return p0 == p1; }
    public static <T> T a(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("i2.w_2.a", p0); }
    public static <T> T b(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("i2.w_2.b", p0); }
    public static <T> T d(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("i2.w_2.d", p0); }
}
