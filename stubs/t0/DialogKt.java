// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class DialogKt {
    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, …), as t0.g2_2.a
        androidx.compose.ui.node.UiEmit.dialog(p13, p2, p0, p4, p5, p6, p1, p3);
    }
}
