// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package draw;

public class CanvasScope {
    public <T> T size() { return null; }
    public <T> T toPx(float p0) { return null; }
    public static <T> T drawLine(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) { return null; }
    public <T> T toPx(int p0) { return null; }
    public static <T> T drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { return null; }
}
