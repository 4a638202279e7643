// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package foundation;

public class BackgroundModifier {
    public static <T> T verticalScroll(Object p0, Object p1, boolean p2) { return (T) androidx.compose.ui.node.UiEmit.generic("foundation.BackgroundModifier.verticalScroll", p0, p1, p2); }
    public static <T> T horizontalScroll(Object p0, Object p1, boolean p2) { return (T) androidx.compose.ui.node.UiEmit.generic("foundation.BackgroundModifier.horizontalScroll", p0, p1, p2); }
    public static <T> T background(Object p0, Object p1, Object p2) { return (T) androidx.compose.ui.node.UiEmit.generic("foundation.BackgroundModifier.background", p0, p1, p2); }
    /** rememberScrollState() */
    public static foundation.ScrollState rememberScrollState(Object p0) { return q.o_2.p(p0); }
}
