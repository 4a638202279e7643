// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.draw;

public class DrawModifiers {
    public static <T> T alpha(Object p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("app.draw.DrawModifiers.alpha", p0, p1); }
}
