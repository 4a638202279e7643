// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.layout;

public class ColumnHelper {
    public static int combineHash(int p0, int p1, int p2) {
        // hashCode step: acc * multiplier + value
        return p1 * p2 + p0;
    }
    public static int c(int p0, int p1, int p2) {
        // hashCode step: acc * multiplier + value
        return p1 * p2 + p0;
    }
    /** a StringBuilder holding a + b + c + d + e */
    public static StringBuilder l(Object p0, Object p1, Object p2, Object p3, Object p4) { return n.j1_2.l(p0, p1, p2, p3, p4); }
    public static void restoreDrawState(Object p0, long p1) { androidx.compose.ui.node.UiEmit.generic("app.ui.layout.ColumnHelper.restoreDrawState", p0, p1); }
}
