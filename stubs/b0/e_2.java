// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b0;

public class e_2 {
    public static b0.d_2 a;
    public static <T> T a(int p0) { return null; }
    public static <T> T a(float p0) { return null; }
    public static <T> T a(Object p0) { return null; }
    public static <T> T b(float p0, float p1) { return null; }
}
