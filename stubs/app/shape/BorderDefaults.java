// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.shape;

public class BorderDefaults {
    public static Object defaultBorder;
    public static app.shape.CornerShape border(float p0) { return (app.shape.CornerShape) androidx.compose.ui.node.UiEmit.generic("app.shape.BorderDefaults.border", p0); }
}
