// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package background;

public class BackgroundModifiers {
    public static <T> T background(Object p0, long p1, Object p2) { return (T) androidx.compose.ui.node.UiEmit.generic("background.BackgroundModifiers.background", p0, p1, p2); }
    public static <T> T border(Object p0, float p1, long p2, Object p3) { return (T) androidx.compose.ui.node.UiEmit.modifierOf("background.BackgroundModifiers.border", p0, p1, p2, p3); }
}
