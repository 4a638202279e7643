// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public interface y_2 {
    w.y_2 a = androidx.compose.foundation.layout.AnyScope.instance();
    default <T> T a(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("w.y_2.a", p0, p1); }
    public static <T> T c(Object p0, Object p1, float p2) { return (T) androidx.compose.ui.node.UiEmit.generic("w.y_2.c", p0, p1, p2); }
    default <T> T b(Object p0, float p1, boolean p2) { return (T) androidx.compose.ui.node.UiEmit.generic("w.y_2.b", p0, p1, p2); }
}
