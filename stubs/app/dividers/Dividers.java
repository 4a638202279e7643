// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.dividers;

public class Dividers {
    public static void line(float p0, int p1, int p2, Object p3, Object p4) { androidx.compose.ui.node.UiEmit.generic("app.dividers.Dividers.line", p0, p1, p2, p3, p4); }
}
