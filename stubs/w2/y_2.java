// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w2;

public class y_2 {
    /** contentDescription = value */
    public static void d(Object p0, Object p1) {
        ((w2.a0_2) p0).e(w2.v_2.contentDescription, p1);
    }
    /** role = value */
    public static void e(Object p0, int p1) {
        ((w2.a0_2) p0).e(w2.v_2.role, (Object) p1);
    }
    public static ma.d_2[] a;
    /** heading() */
    public static void b(Object p0) {
        ((w2.a0_2) p0).e(w2.v_2.heading, kotlin.Unit.INSTANCE);
    }
    /** onClick(label = null, action): a tap runs the action */
    public static void c(Object p0, Object p1) {
        ((w2.a0_2) p0).e(w2.v_2.onClick, p1);
    }
    /** selected = value */
    public static void f(Object p0, boolean p1) {
        ((w2.a0_2) p0).e(w2.v_2.selected, p1);
    }
}
