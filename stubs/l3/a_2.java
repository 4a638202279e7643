// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class a_2 {
    public long a;
    public static <T> T j(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("l3.a_2.j", p0); }
    public static <T> T d(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("l3.a_2.d", p0); }
    /** Constraints.maxWidth (as its callers read it): nothing is measured, so there is no bound */
    public static int h(long p0) { return Integer.MAX_VALUE; }
    public static <T> T a(long p0, int p1, int p2, int p3, int p4, int p5) { return (T) androidx.compose.ui.node.UiEmit.generic("l3.a_2.a", p0, p1, p2, p3, p4, p5); }
    public static <T> T c(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("l3.a_2.c", p0); }
    /** Constraints.maxWidth: nothing is measured, so there is no bound */
    public static int g(long p0) { return Integer.MAX_VALUE; }
    public static <T> T i(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("l3.a_2.i", p0); }
}
