// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class Sizing {
    public static <T> T fillWidth(Object p0, float p1) { return null; }
    public static <T> T width(Object p0, int p1) { return null; }
    public static <T> T height(Object p0, float p1) { return null; }
}
