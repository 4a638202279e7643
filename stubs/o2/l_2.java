// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o2;

public class l_2 {
    public static <T> T h(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("o2.l_2.h", p0, p1); }
}
