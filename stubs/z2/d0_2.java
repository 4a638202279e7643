// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class d0_2 {
    public static long a;
    public static z2.c0_2 v;
    public static Object i;
    public static long b;
    public static <T> T a(Object p0, Object p1, Object p2) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.d0_2.a", p0, p1, p2); }
}
