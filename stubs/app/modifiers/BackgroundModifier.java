// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.modifiers;

public class BackgroundModifier {
    public static app.ui.Modifier background(Object p0, long p1, Object p2) { return (app.ui.Modifier) androidx.compose.ui.node.UiEmit.generic("app.modifiers.BackgroundModifier.background", p0, p1, p2); }
    public static <T> T border(Object p0, int p1, long p2, Object p3) { return (T) androidx.compose.ui.node.UiEmit.generic("app.modifiers.BackgroundModifier.border", p0, p1, p2, p3); }
}
