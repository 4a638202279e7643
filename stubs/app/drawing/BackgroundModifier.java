// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.drawing;

public class BackgroundModifier {
    public static <T> T background(Object p0, long p1, Object p2) { return null; }
    public static <T> T rememberScrollState(Object p0) { return null; }
}
