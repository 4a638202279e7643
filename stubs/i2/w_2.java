// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i2;

public class w_2 {
    /** PointerId.equals */
    public static boolean e(long p0, long p1) { return p0 == p1; }
    /** changedToDown: pressed now, not before, and not consumed */
    public static boolean a(x_2 change) { return !change.consumed && !change.previousPressed && change.pressed; }
    /** changedToDownIgnoreConsumed */
    public static boolean b(x_2 change) { return !change.previousPressed && change.pressed; }
    /** changedToUpIgnoreConsumed */
    public static boolean d(x_2 change) { return change.previousPressed && !change.pressed; }
}
