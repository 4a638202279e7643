// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class g2_2 {
    public static void g(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        // Button(onClick, modifier, enabled = true, …, content)
        androidx.compose.ui.node.UiEmit.clickable(p7, p1, "button", p0, (p9 & 4) != 0 || p2, p6, androidx.compose.foundation.layout.AnyScope.INSTANCE);
    }
    public static void d(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7) {
        // IconButton(onClick, modifier, colors, interactionSource, content), enabled: its content takes no scope
        androidx.compose.ui.node.UiEmit.clickable(p6, p3, "button", p1, true, p2, null);
    }
    public static void c(float p0, int p1, int p2, long p3, Object p4, Object p5) { androidx.compose.ui.node.UiEmit.generic("t0.g2_2.c", p0, p1, p2, p3, p4, p5); }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, …)
        androidx.compose.ui.node.UiEmit.dialog(p13, p2, p0, p4, p5, p6, p1, p3);
    }
}
