// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package background;

public class BackgroundModifiers {
    public static <T> T background(Object p0, long p1, Object p2) { return (T) androidx.compose.ui.node.UiEmit.generic("background.BackgroundModifiers.background", p0, p1, p2); }
}
