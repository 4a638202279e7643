// Stand-in for the Kotlin compiler's data-class helpers under a readable name (as n.j1_2): hashCode steps and toString builders.
package app.animation;

public class ColumnHelper {
    /** hashCode step: (acc + value) * multiplier */
    public static int mixInt(int p0, int p1, int p2) { return n.j1_2.c(p0, p1, p2); }
    /** a StringBuilder holding a + b + c + d + e */
    public static StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return n.j1_2.l(p0, p1, p2, p3, p4); }
    /** StringBuilder appends */
    public static void appendPairs(Object p0, Object p1, Object p2, Object p3, Object p4) { n.j1_2.w(p0, p1, p2, p3, p4); }
    /** hashCode step: (acc + value.hashCode()) * multiplier */
    public static int mixBoolean(int p0, int p1, boolean p2) { return n.j1_2.d(p0, p1, p2); }
}
