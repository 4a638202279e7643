// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class w_2 {
    public static w.x_2 a(Object p0, Object p1, Object p2, int p3) { return (w.x_2) androidx.compose.ui.node.UiEmit.generic("w.w_2.a", p0, p1, p2, p3); }
}
