// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.draw;

public class DrawModifiers {
    public static <T> T alpha(Object p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("app.draw.DrawModifiers.alpha", p0, p1); }
    public static <T> T drawBehind(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("app.draw.DrawModifiers.drawBehind", p0, p1); }
    public static o1.q_2 border(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("app.draw.DrawModifiers.border", p0, p1); }
}
