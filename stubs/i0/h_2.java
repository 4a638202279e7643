// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i0;

public class h_2 {
    public static <T> T e(Object p0, Object p1, Object p2) { return (T) androidx.compose.ui.node.UiEmit.generic("i0.h_2.e", p0, p1, p2); }
}
