// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package text;

public class TextDrawing {
    public static <T> T draw(Object p0, Object p1, long p2) { return null; }
}
