// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class o0 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        // MaterialTheme(colorScheme, …, content)
        androidx.compose.ui.node.UiEmit.call(p4, p5, null);
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        // MaterialTheme(colorScheme, shapes, typography, content)
        androidx.compose.ui.node.UiEmit.call(p3, p4, null);
    }
}
