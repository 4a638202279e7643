// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class y_2 {
    public static w.y_2 a;
    public <T> T a(Object p0, Object p1) { return null; }
    public static <T> T c(Object p0, Object p1, float p2) { return null; }
    public <T> T b(Object p0, float p1, boolean p2) { return null; }
}
