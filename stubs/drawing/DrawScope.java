// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package drawing;

public class DrawScope {
    public <T> T getDrawContext() { return null; }
    public static <T> T drawOvalDefault(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) { return null; }
    public static <T> T drawPathDefault(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
