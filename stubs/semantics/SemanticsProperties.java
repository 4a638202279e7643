// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsProperties {
    /** StateDescription */
    public static Object StateDescription = w2.v_2.b;
    public static Object disabled;
    public static Object verticalScrollRange;
    /** heading() (every caller marks a page title) */
    public static void mark(Object p0) { w2.y_2.b(p0); }
    /** contentDescription = value */
    public static void setDescription(Object p0, Object p1) { w2.y_2.d(p0, p1); }
}
