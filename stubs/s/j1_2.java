// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class j1_2 {
    /** whether a scroll delta is zero */
    public static boolean a(float p0) { return p0 == 0.0F; }
}
