// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class c_2 {
    public <T> T d() { return null; }
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4) { return (T) androidx.compose.ui.node.UiEmit.generic("o.c_2.c", p0, p1, p2, p3, p4); }
}
