// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package shapes;

public class Shapes {
    public static <T> T rounded(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("shapes.Shapes.rounded", p0); }
    public static Object circle;
}
