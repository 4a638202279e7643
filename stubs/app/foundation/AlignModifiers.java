// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class AlignModifiers {
    public static <T> T boxLayout(Object p0, boolean p1) { return null; }
    public static <T> T box(Object p0, Object p1, int p2) { return null; }
}
