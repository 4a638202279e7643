// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class b_2 {
    public static <T> T b(int p0, int p1, int p2, int p3, int p4) { return (T) androidx.compose.ui.node.UiEmit.generic("l3.b_2.b", p0, p1, p2, p3, p4); }
    public static <T> T h(int p0, int p1, int p2, int p3) { return (T) androidx.compose.ui.node.UiEmit.generic("l3.b_2.h", p0, p1, p2, p3); }
}
