// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s1;

public class g_2 {
    public static o1.q_2 e(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("s1.g_2.e", p0, p1); }
    public static o1.q_2 f(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("s1.g_2.f", p0, p1); }
    public static <T> T i(Object p0, int p1, Object p2, boolean p3, long p4, long p5) { return (T) androidx.compose.ui.node.UiEmit.generic("s1.g_2.i", p0, p1, p2, p3, p4, p5); }
    public static <T> T j(Object p0, int p1, Object p2) { return (T) androidx.compose.ui.node.UiEmit.generic("s1.g_2.j", p0, p1, p2); }
    public static o1.q_2 d(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("s1.g_2.d", p0, p1); }
    public static o1.q_2 a(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("s1.g_2.a", p0, p1); }
    public static <T> T h(Object p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("s1.g_2.h", p0, p1); }
    public static o1.q_2 c(Object p0) { return androidx.compose.ui.node.UiEmit.modifierOf("s1.g_2.c", p0); }
    public static o1.q_2 b(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("s1.g_2.b", p0, p1); }
}
