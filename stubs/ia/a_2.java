// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package ia;

public class a_2 {
    public static <T> T F(float p0) { return null; }
    public static <T> T M(Object p0) { return null; }
    public static <T> T a(boolean p0, Object p1, Object p2, int p3, int p4) { return null; }
}
