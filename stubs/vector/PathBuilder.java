// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package vector;

public class PathBuilder {
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) androidx.compose.ui.node.UiEmit.generic("vector.PathBuilder.curveToRelative", p0, p1, p2, p3, p4, p5); }
    public <T> T lineToRelative(float p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("vector.PathBuilder.lineToRelative", p0, p1); }
    public <T> T verticalLineToRelative(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("vector.PathBuilder.verticalLineToRelative", p0); }
    public <T> T lineTo(float p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("vector.PathBuilder.lineTo", p0, p1); }
    /**
     * Returns null and records nothing, unlike Compose's PathBuilder.close(), which adds a Close
     * node and returns the builder.
     */
    public <T> T close() { return null; }
    public <T> T moveTo(float p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("vector.PathBuilder.moveTo", p0, p1); }
    public <T> T horizontalLineToRelative(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("vector.PathBuilder.horizontalLineToRelative", p0); }
    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { return (T) androidx.compose.ui.node.UiEmit.generic("vector.PathBuilder.reflectiveCurveToRelative", p0, p1, p2, p3); }
    public Object nodes;
}
