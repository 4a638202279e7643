// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class LayoutBounds {
    public static <T> T boundsInWindow(Object p0, boolean p1) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.LayoutBounds.boundsInWindow", p0, p1); }
}
