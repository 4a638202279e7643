// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package p2;

public class q0 extends u9.a_2 {
    /** this clock's own context key: frames reach it only when a caller sends them, so it stands beside the effects' frame clock */
    public static final u9.g_2 KEY = new u9.g_2() { };

    public q0(Object p0) { super(KEY); }
    public <T> T d(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("p2.q0.d", p0, p1); }
}
