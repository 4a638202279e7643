// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class k_2 {
    public static w.f_2 d;
    public static w.n0_2 a;
    public static w.h_2 g(float p0) { return (w.h_2) androidx.compose.ui.node.UiEmit.generic("w.k_2.g", p0); }
    public static w.h_2 g(int p0) { return (w.h_2) androidx.compose.ui.node.UiEmit.generic("w.k_2.g", p0); }
    public static w.e_2 c;
    public static w.f_2 e;
    public static Object b;
    public static w.h_2 h(float p0, Object p1) { return (w.h_2) androidx.compose.ui.node.UiEmit.generic("w.k_2.h", p0, p1); }
    public static <T> T h(int p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("w.k_2.h", p0, p1); }
}
