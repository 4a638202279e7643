// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text;

public class TextStyle {
    public Object spanStyle;
    public static <T> T copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, Object p9, int p10) { return null; }
}
