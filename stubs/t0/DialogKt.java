// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class DialogKt {
    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) { androidx.compose.ui.node.UiEmit.generic("t0.DialogKt.alertDialog", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
}
