// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class e_2 {
    public static <T> T b(float p0, Object p1, Object p2, Object p3, int p4, int p5) { return (T) androidx.compose.ui.node.UiEmit.generic("o.e_2.b", p0, p1, p2, p3, p4, p5); }
}
