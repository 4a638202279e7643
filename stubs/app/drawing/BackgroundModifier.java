// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.drawing;

public class BackgroundModifier {
    public static o1.q_2 background(Object p0, long p1, Object p2) { return androidx.compose.ui.node.UiEmit.modifierOf("app.drawing.BackgroundModifier.background", p0, p1, p2); }
    /** rememberScrollState() */
    public static app.drawing.ScrollState rememberScrollState(Object p0) { return q.o_2.p(p0); }
    public static <T> T border(Object p0, int p1, long p2, Object p3) { return (T) androidx.compose.ui.node.UiEmit.generic("app.drawing.BackgroundModifier.border", p0, p1, p2, p3); }
}
