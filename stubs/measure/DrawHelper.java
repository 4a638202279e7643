// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package measure;

public class DrawHelper {
    public static <T> T onLayout(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("measure.DrawHelper.onLayout", p0, p1); }
}
