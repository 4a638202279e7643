// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package h0;

public class m_2 {
    public static void a(Object p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("h0.m_2.a", p0, p1, p2, p3); }
    public static void d(Object p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("h0.m_2.d", p0, p1, p2, p3); }
}
