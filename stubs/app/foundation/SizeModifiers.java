// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class SizeModifiers {
    public static <T> T height(Object p0, int p1) { return null; }
    public static <T> T fillMaxWidth(Object p0, float p1) { return null; }
    public static <T> T width(Object p0, int p1) { return null; }
    public static <T> T size(Object p0, int p1) { return null; }
}
