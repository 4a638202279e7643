// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.draw;

public class DrawScope {
    public <T> T toPx(float p0) { return null; }
    public <T> T getSize() { return null; }
    public static <T> T drawLine(Object p0, Object p1, long p2, long p3, Object p4, int p5, Object p6, int p7) { return null; }
}
