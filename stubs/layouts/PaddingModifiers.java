// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layouts;

public class PaddingModifiers {
    public static <T> T fillMaxWidth(Object p0, float p1) { return null; }
    public static Object fillMaxSize;
    public static <T> T height(Object p0, float p1) { return null; }
    public static <T> T size(Object p0, int p1) { return null; }
    public static <T> T widthIn(Object p0, float p1, int p2, int p3) { return null; }
}
