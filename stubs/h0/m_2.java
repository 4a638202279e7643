// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package h0;

public class m_2 {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T d(Object p0, Object p1, Object p2, int p3) { return null; }
}
