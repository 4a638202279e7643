// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package foundation;

public class ScrollModifiers {
    /** rememberScrollState() */
    public static q.s1_2 rememberScrollState(Object p0) { return q.o_2.p(p0); }
    public static <T> T verticalScroll(Object p0, Object p1, boolean p2) { return (T) androidx.compose.ui.node.UiEmit.generic("foundation.ScrollModifiers.verticalScroll", p0, p1, p2); }
}
