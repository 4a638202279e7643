// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class k_2 {
    /** Path(): a new empty path. */
    public static h_2 a() { return new h_2(); }
    /** The android direction of a path direction. */
    public static android.graphics.Path.Direction b(Object p0) { return p0 == j0_2.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW; }
}
