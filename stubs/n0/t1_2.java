// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class t1_2 {
    public static void b(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("n0.t1_2.b", p0, p1); }
    public <T> T k() { return null; }
    public <T> T n() { return null; }
    public Object d;
    public Object t;
    public t1.u_2 l;
    public Object o;
    public <T> T h(boolean p0) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.t1_2.h", p0); }
    public static <T> T c(Object p0, Object p1, long p2, boolean p3, boolean p4, Object p5, boolean p6, Object p7) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.t1_2.c", p0, p1, p2, p3, p4, p5, p6, p7); }
    public <T> T q(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.t1_2.q", p0); }
    public <T> T r() { return null; }
    public e3.p_2 b;
    public <T> T l(boolean p0) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.t1_2.l", p0); }
}
