// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class BoxLayout {
    public static <T> T box(Object p0, Object p1, int p2) { return null; }
}
