// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package rects;

public class RectConversions {
    public static <T> T toIntBounds(Object p0) { return null; }
}
