// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class i_2 {
    public Object u;
    public <T> T T0() { return null; }
    public s.a_2 s_3;
    /** isMaxVisible(bounds): nothing is laid out or scrolled here, so every bounds counts as in view */
    public static boolean U0(Object p0, Object p1, long p2, long p3, int p4) { return true; }
    /** whether the focused child still has to be brought into view */
    public boolean t;
    /** the focused child's bounds provider */
    public fa.a_2 r;
    public static <T> T S0(Object p0, Object p1, long p2) { return (T) androidx.compose.ui.node.UiEmit.generic("s.i_2.S0", p0, p1, p2); }
    /** the packed offset that brings rect into view: nothing scrolls here, so none */
    public long W0(Object p0, Object p1, long p2) { return 0L; }
}
