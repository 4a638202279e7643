// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.progress;

public class LinearIndicator {
    public static <T> T Render(float p0, int p1, int p2, long p3, Object p4, Object p5) { return null; }
}
