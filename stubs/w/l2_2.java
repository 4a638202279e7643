// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class l2_2 {
    public static java.util.WeakHashMap w_3 = new java.util.WeakHashMap();
    static final l2_2 current = new l2_2();
    /** The insets by kind (e.g. f the system bars); all zero here. */
    public final k2 e = new l1_2(0, 0, 0, 0), g = e, l = e;
    /** the system bars */
    public final c_2 f = new c_2();
}
