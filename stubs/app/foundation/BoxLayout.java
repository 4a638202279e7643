// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class BoxLayout {
    public static <T> T paddedBox(int p0, int p1, int p2, Object p3, Object p4) { return null; }
    public static <T> T surface(float p0, int p1, int p2, Object p3, Object p4) { return null; }
    public static <T> T surface(int p0, int p1, int p2, Object p3, Object p4) { return null; }
    public static <T> T measurePolicy(Object p0, boolean p1) { return null; }
}
