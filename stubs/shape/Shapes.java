// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package shape;

public class Shapes {
    public static shape.RoundedShape rounded(int p0) { return (shape.RoundedShape) androidx.compose.ui.node.UiEmit.generic("shape.Shapes.rounded", p0); }
    public static Object CIRCLE;
}
