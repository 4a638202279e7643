// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.modifier;

public class DrawModifiers {
    public static <T> T drawBehind(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("app.ui.modifier.DrawModifiers.drawBehind", p0, p1); }
}
