// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package graphics;

public class PathBuilder {
    public <T> T setFillType(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("graphics.PathBuilder.setFillType", p0); }
    public static void appendPath(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("graphics.PathBuilder.appendPath", p0, p1); }
}
