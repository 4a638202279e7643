// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class k0_2 {
    public static void a(int p0, long p1, Object p2, Object p3, Object p4, Object p5) {
        // Icon(imageVector, contentDescription, modifier, tint)
        androidx.compose.ui.node.UiEmit.image(p5, p4, p2, p3);
    }
    public static void b(Object p0, Object p1, Object p2, long p3, Object p4, int p5) {
        // Icon(painter, contentDescription, modifier, tint)
        androidx.compose.ui.node.UiEmit.image(p4, p2, p0, p1);
    }
    public static void a(int p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Icon(imageVector, contentDescription, modifier, tint)
        androidx.compose.ui.node.UiEmit.image(p5, p4, p2, p3);
    }
    public static void a(int p0, float p1, Object p2, Object p3, Object p4, Object p5) {
        // Icon(imageVector, contentDescription, modifier, tint)
        androidx.compose.ui.node.UiEmit.image(p5, p4, p2, p3);
    }
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { androidx.compose.ui.node.UiEmit.generic("t0.k0_2.a", p0, p1, p2, p3, p4, p5, p6); }
}
