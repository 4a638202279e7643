// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x1;

public class DrawScope {
    public <T> T z(int p0) { return null; }
    public <T> T d() { return null; }
    public <T> T z(float p0) { return null; }
    public static <T> T B0(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { return null; }
    public static <T> T l(Object p0, long p1, long p2, long p3, float p4, int p5) { return null; }
    public static <T> T q(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) { return null; }
}
