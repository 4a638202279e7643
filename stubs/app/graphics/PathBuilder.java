// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.graphics;

public class PathBuilder {
    public PathBuilder(Object p0) { }
    public <T> T translate(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.graphics.PathBuilder.translate", p0); }
    public static void addPath(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("app.graphics.PathBuilder.addPath", p0, p1); }
}
