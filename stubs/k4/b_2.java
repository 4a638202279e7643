// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package k4;

public class b_2 {
    public static <T> T j(Object p0) { return null; }
    public static <T> T m() { return null; }
    public static b2.g_2 k;
    public static <T> T o() { return null; }
    public static b2.g_2 a;
    public static <T> T F(Object p0) { return null; }
}
