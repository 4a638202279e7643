// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.shape;

public class Shapes {
    public static app.shape.CornerShape pill;
    public static <T> T rounded(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.shape.Shapes.rounded", p0); }
}
