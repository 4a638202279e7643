// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class SizeModifiers {
    public static Object fillWholeMaxSize;
    public static <T> T fillMaxWidth(Object p0, float p1) { return null; }
    public static <T> T width(Object p0, int p1) { return null; }
    public static <T> T height(Object p0, float p1) { return null; }
    public static layout.FillModifier FILL_MAX_SIZE;
    public static Object FILL_MAX_HEIGHT;
    public static <T> T size(Object p0, int p1) { return null; }
}
