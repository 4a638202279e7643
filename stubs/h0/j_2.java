// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package h0;

public class j_2 {
    /** a composable-singleton lambda read as a value (util2 themedContainer's default content); none is built here */
    public static i1.e_2 a;
    public static void c(Object p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("h0.j_2.c", p0, p1, p2, p3); }
    public static void d(Object p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("h0.j_2.d", p0, p1, p2, p3); }
    public static void b(Object p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("h0.j_2.b", p0, p1, p2, p3); }
    public static void a(Object p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("h0.j_2.a", p0, p1, p2, p3); }
}
