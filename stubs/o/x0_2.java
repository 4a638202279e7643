// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class x0_2 {
    public static <T> T v(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("o.x0_2.v", p0, p1); }
}
