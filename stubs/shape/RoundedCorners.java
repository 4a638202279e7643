// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package shape;

public class RoundedCorners {
    public static <T> T roundedCornerShape(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("shape.RoundedCorners.roundedCornerShape", p0); }
    public static <T> T roundedCornerShape(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("shape.RoundedCorners.roundedCornerShape", p0); }
}
