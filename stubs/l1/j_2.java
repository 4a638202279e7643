// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l1;

public class j_2 {
    public static <T> T b(Object p0, Object p1, Object p2, int p3) { return (T) androidx.compose.ui.node.UiEmit.generic("l1.j_2.b", p0, p1, p2, p3); }
    public static l1.c_2 e(Object p0) { return (l1.c_2) androidx.compose.ui.node.UiEmit.generic("l1.j_2.e", p0); }
    public static <T> T d(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { return (T) androidx.compose.ui.node.UiEmit.generic("l1.j_2.d", p0, p1, p2, p3, p4, p5); }
}
