// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z;

public class m_2 {
    public static void c(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("z.m_2.c", p0, p1, p2); }
}
