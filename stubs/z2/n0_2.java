// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class n0_2 {
    public n0_2(long p0) { }
    public static <T> T a(long p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.n0_2.a", p0, p1); }
    public static <T> T c(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.n0_2.c", p0); }
    public static <T> T f(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.n0_2.f", p0); }
    public static <T> T e(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.n0_2.e", p0); }
    public static <T> T d(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.n0_2.d", p0); }
    public static int c;
    public static <T> T b(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.n0_2.b", p0, p1); }
}
