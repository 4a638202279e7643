// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class i_2 {
    public Object u;
    public <T> T T0() { return null; }
    public s.a_2 s_3;
    public static <T> T U0(Object p0, Object p1, long p2, long p3, int p4) { return (T) androidx.compose.ui.node.UiEmit.generic("s.i_2.U0", p0, p1, p2, p3, p4); }
    public Object t;
    public u1.c_2 r;
    public static <T> T S0(Object p0, Object p1, long p2) { return (T) androidx.compose.ui.node.UiEmit.generic("s.i_2.S0", p0, p1, p2); }
    public <T> T W0(Object p0, Object p1, long p2) { return (T) androidx.compose.ui.node.UiEmit.generic("s.i_2.W0", p0, p1, p2); }
}
