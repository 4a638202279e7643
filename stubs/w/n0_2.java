// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class n0_2 {
    /** WindowInsetsHolder.current: the one holder of the window's insets (nothing is measured here). */
    public static w.l2_2 e(Object p0) { return w.l2_2.current; }
}
