// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.layout;

public class BoxHelper {
    public static <T> T Box(Object p0, Object p1) { return null; }
}
