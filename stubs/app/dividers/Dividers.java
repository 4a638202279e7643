// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.dividers;

public class Dividers {
    public static <T> T line(float p0, int p1, int p2, Object p3, Object p4) { return null; }
}
