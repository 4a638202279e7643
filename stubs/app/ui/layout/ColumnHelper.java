// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.layout;

public class ColumnHelper {
    public static <T> T combineHash(int p0, int p1, int p2) { return null; }
    public static <T> T c(int p0, int p1, int p2) { return null; }
    public static <T> T l(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T restoreDrawState(Object p0, long p1) { return null; }
}
