// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class InsetsHolder {
    public static <T> T current(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("w.InsetsHolder.current", p0); }
}
