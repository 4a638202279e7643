// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package na;

public class j_2 {
    public static <T> T F(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("na.j_2.F", p0); }
    public static <T> T I(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("na.j_2.I", p0); }
}
