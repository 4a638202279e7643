// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a3;

/**
 * Static helpers that hand their arguments, tagged with the method's name, to UiEmit.generic; c
 * returns null.
 */
public class c_2 {
    public static <T> T c() { return null; }
    public static void p(Object p0, float p1) { androidx.compose.ui.node.UiEmit.generic("a3.c_2.p", p0, p1); }
    public static void w(Object p0, float p1) { androidx.compose.ui.node.UiEmit.generic("a3.c_2.w", p0, p1); }
    public static void x(Object p0, float p1) { androidx.compose.ui.node.UiEmit.generic("a3.c_2.x", p0, p1); }
    public static void y(Object p0, float p1) { androidx.compose.ui.node.UiEmit.generic("a3.c_2.y", p0, p1); }
    public static void z(Object p0, float p1) { androidx.compose.ui.node.UiEmit.generic("a3.c_2.z", p0, p1); }
    public static void A(Object p0, float p1) { androidx.compose.ui.node.UiEmit.generic("a3.c_2.A", p0, p1); }
    public static void B(Object p0, float p1) { androidx.compose.ui.node.UiEmit.generic("a3.c_2.B", p0, p1); }
    public static <T> T b(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("a3.c_2.b", p0); }
}
