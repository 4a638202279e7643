// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x1;

public class DrawScope {
    public <T> T z(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("x1.DrawScope.z", p0); }
    public <T> T d() { return null; }
    public <T> T z(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("x1.DrawScope.z", p0); }
    public static void B0(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { androidx.compose.ui.node.UiEmit.generic("x1.DrawScope.B0", p0, p1, p2, p3, p4, p5, p6); }
    public static void l(Object p0, long p1, long p2, long p3, float p4, int p5) { androidx.compose.ui.node.UiEmit.generic("x1.DrawScope.l", p0, p1, p2, p3, p4, p5); }
    public static void q(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) { androidx.compose.ui.node.UiEmit.generic("x1.DrawScope.q", p0, p1, p2, p3, p4, p5, p6); }
}
