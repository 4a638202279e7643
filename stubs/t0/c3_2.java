// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class c3_2 {
    public static void b(Object p0, Object p1, long p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        // Text(text, modifier, color, …, style)
        androidx.compose.ui.node.UiEmit.text(p14, p1, p0);
    }
    public static void c(Object p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        // Text(annotatedText, modifier, color, …, style)
        androidx.compose.ui.node.UiEmit.text(p14, p1, p0);
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        // Text(text, modifier, color, …, style)
        androidx.compose.ui.node.UiEmit.text(p14, p1, p0);
    }
    public static void a(Object p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("t0.c3_2.a", p0, p1, p2, p3); }
}
