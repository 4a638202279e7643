// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class p1_2 {
    public static w.r1_2 a(Object p0, Object p1, Object p2, int p3) { return (w.r1_2) androidx.compose.ui.node.UiEmit.generic("w.p1_2.a", p0, p1, p2, p3); }
}
