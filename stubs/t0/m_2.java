// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class m_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, int p9, int p10) { androidx.compose.ui.node.UiEmit.generic("t0.m_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static void a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) { androidx.compose.ui.node.UiEmit.generic("t0.m_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
}
